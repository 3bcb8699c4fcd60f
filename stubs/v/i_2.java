// Stand-in name for Compose's animateFloatAsState: hands on to it.
package v;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class i_2 {
    private i_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener) with the $default mask;
     *  the threshold and listener are always defaulted here */
    @SuppressWarnings("unchecked")
    public static State<Float> a(float targetValue, AnimationSpec spec, String label, Composer composer, int changed,
            int defaults) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, spec, 0.01f, label, null, composer, 0, defaults | 20);
    }
}
