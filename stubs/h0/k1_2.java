// Stand-in name for Compose foundation's TextDelegate: a is its text.
package h0;

import androidx.compose.foundation.text.TextDelegate;

public final class k1_2 {
    public final l2.e_2 a;

    public k1_2(TextDelegate real) {
        this.a = new l2.e_2(real.getText());
    }
}
