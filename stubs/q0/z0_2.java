// Stand-in name for Compose Material3's CardDefaults (card colours): hands on to it.
package q0;

import androidx.compose.material3.CardDefaults;
import androidx.compose.runtime.Composer;

public final class z0_2 {
    private z0_2() {
    }

    /** cardColors(containerColor) */
    public static x_2 c(long containerColor, Composer composer) {
        return Material3Calls.cardColors(containerColor, composer, 0);
    }

    /** The default card colours of a colour scheme */
    public static x_2 d(a0_2 colorScheme) {
        return new x_2(CardDefaults.INSTANCE.getDefaultCardColors$material3(colorScheme.a()));
    }
}
