// Stand-in name for Compose Material3's ButtonDefaults: it is q0.q_2.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingValues;

public final class ButtonDefaults {
    public static final PaddingValues CONTENT_PADDING = q0.q_2.a;

    private ButtonDefaults() {
    }

    /**
     * Only container colors here; Material3's buttonColors also takes content colors.
     */
    public static ButtonColors buttonColors(long containerColor, long disabledContainerColor, Composer composer, int defaults) {
        return new ButtonColors(q0.q_2.a(containerColor, disabledContainerColor, composer, defaults));
    }
}
