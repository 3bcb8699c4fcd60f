// Stand-in name for Compose's FontFamily: it is q2.v_2.
package fonts;

public class FontFamily extends q2.v_2 {
    public FontFamily(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }
}
