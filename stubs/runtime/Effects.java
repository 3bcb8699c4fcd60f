// Stand-in name for Compose's LaunchedEffect and updateChangedFlags: hands on to them.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Object key, Object block, Composer composer) {
        t0.v_2.d(key, block, composer);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
