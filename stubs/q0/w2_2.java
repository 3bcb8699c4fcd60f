// Stand-in name for Compose Material3's ModalDrawerSheet and ModalNavigationDrawer: hands on to them.
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class w2_2 {
    private w2_2() {
    }

    /** ModalDrawerSheet(modifier, drawerShape, containerColor, contentColor, tonalElevation, windowInsets, content) with the
     *  $default mask */
    public static void b(Modifier modifier, Shape shape, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Function3 content, Composer composer, int changed, int defaults) {
        Material3Calls.modalDrawerSheet(modifier, shape, containerColor, contentColor, tonalElevation, windowInsets, content,
                defaults, composer, 0);
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content) with the $default
     *  mask */
    public static void c(Function2 drawerContent, Modifier modifier, s0_2 drawerState, boolean gesturesEnabled, long scrimColor,
            Function2 content, Composer composer, int changed, int defaults) {
        Material3Calls.modalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content,
                defaults, composer, 0);
    }
}
