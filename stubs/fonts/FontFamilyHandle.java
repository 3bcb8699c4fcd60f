// Stand-in name for Compose's FontFamily: it is q2.v_2.
package fonts;

public class FontFamilyHandle extends FontFamily {
    public FontFamilyHandle(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }
}
