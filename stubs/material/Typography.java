// Stand-in name for Compose Material3's Typography: q0.s4_2 with readable names for the styles the code reads.
package material;

import text.TextStyle;

public class Typography extends q0.s4_2 {
    /** titleMedium */
    public final TextStyle titleStyle = h;
    /** bodyMedium */
    public final TextStyle bodyStyle = k;
    /** labelMedium */
    public final TextStyle labelStyle = n;
    /** labelLarge */
    public final TextStyle labelText = m;
    /** labelLarge, the buttons' style */
    public final TextStyle buttonText = m;
    public final TextStyle titleSmall = i;
    public final TextStyle titleLarge = g;

    public Typography(androidx.compose.material3.Typography real) {
        super(real);
    }
}
