// Stand-in name for Compose Material3's LinearProgressIndicator (the progress-lambda overload): hands on to it.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) with the
     *  $default mask */
    public static void linearProgressIndicator(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap,
            int gapSize, Function1 drawStopIndicator, Composer composer, int changed, int defaults) {
        q0.Material3Calls.linearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator,
                defaults, composer, 0);
    }
}
