// Stand-in name for Compose Material3's ButtonDefaults (content padding, button colours): hands on to it.
package q0;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

import b0.n0;

public final class q_2 {
    /** ContentPadding */
    public static final n0 a = n0.wrap(ButtonDefaults.INSTANCE.getContentPadding());

    private q_2() {
    }

    /** buttonColors(containerColor, disabledContainerColor) with the $default mask of the four colours */
    public static p_2 a(long containerColor, long disabledContainerColor, Composer composer, int defaults) {
        return Material3Calls.buttonColors(containerColor, disabledContainerColor, defaults, composer, 0);
    }

    /** The default button colours of a colour scheme */
    public static p_2 c(a0_2 colorScheme) {
        return new p_2(ButtonDefaults.INSTANCE.getDefaultButtonColors$material3(colorScheme.a()));
    }
}
