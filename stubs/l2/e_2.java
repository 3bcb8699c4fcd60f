// Stand-in name for Compose's AnnotatedString: holds the real one; w is its text.
package l2;

import androidx.compose.ui.text.AnnotatedString;

public final class e_2 {
    public final AnnotatedString a;
    /** text */
    public final String w;

    public e_2(AnnotatedString real) {
        this.a = real;
        this.w = real.getText();
    }
}
