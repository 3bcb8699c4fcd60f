// Stand-in name for Compose Material3's Typography: material.Typography with the text-field styles the code reads.
package material;

import text.TextStyle;

public class TypographySet extends Typography {
    /** bodyLarge, the text fields' style */
    public final TextStyle hintStyle = j::a;
    /** bodyLarge */
    public final TextStyle countryNameStyle = j::a;

    public TypographySet(androidx.compose.material3.Typography real) {
        super(real);
    }
}
