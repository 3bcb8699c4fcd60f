// Stand-in name for Compose's animateColorAsState: hands on to it, the value read as a boxed colour stand-in (n1.t_2).
package u;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class a1_2 {
    private a1_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, label, finishedListener) with the $default mask (bit 1 animationSpec) */
    public static State<n1.t_2> a(long targetValue, AnimationSpec spec, String label, Composer composer, int changed,
            int defaults) {
        return AnimationCalls.animateColor(targetValue, (defaults & 2) != 0 ? null : spec, label, composer, 0);
    }
}
