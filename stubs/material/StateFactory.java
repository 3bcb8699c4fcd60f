// Stand-in name for Compose Material3's rememberDrawerState(Closed): hands on to it.
package material;

import androidx.compose.runtime.Composer;

public final class StateFactory {
    private StateFactory() {
    }

    public static DrawerState rememberState(Composer composer) {
        return q0.Material3Calls.rememberDrawerState(composer, 0);
    }
}
