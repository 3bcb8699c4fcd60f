// Stand-in name for Compose Material3's TopAppBar: hands on to it.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TopBars {
    private TopBars() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) with the $default mask */
    public static void topAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, Object windowInsets, TopBarColors colors, Composer composer, int changed, int defaults) {
        q0.Material3Calls.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, defaults,
                composer, 0);
    }

    /** TopAppBar, the same arguments */
    public static void topBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, Object windowInsets, TopBarColors colors, Composer composer, int changed, int defaults) {
        topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
