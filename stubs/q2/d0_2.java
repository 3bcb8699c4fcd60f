// Stand-in name for Compose's FontWeight.Companion: hands on to its weights.
package q2;

import androidx.compose.ui.text.font.FontWeight;

public final class d0_2 {
    /** FontWeight.Bold (guess: the weight of the "best value" label) */
    public static final FontWeight C = FontWeight.Companion.getBold();

    private d0_2() {
    }
}
