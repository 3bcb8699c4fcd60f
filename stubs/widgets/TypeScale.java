// Stand-in name for Compose Material3's Typography: material.Typography with the button style the code reads.
package widgets;

import text.TextStyle;

public class TypeScale extends material.TypographySet {
    /** labelLarge */
    public final TextStyle buttonStyle = m;

    public TypeScale(androidx.compose.material3.Typography real) {
        super(real);
    }
}
