// Stand-in name for Compose Material3's FilledCardTokens: the card shape key and elevations (dp) the code reads.
package s0;

import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class g_2 {
    /** ContainerElevation (Level0) */
    public static final float a = 0f;
    /** ContainerShape */
    public static final ShapeKeyTokens b = ShapeKeyTokens.CornerMedium;
    /** DisabledContainerElevation (Level0) */
    public static final float d = 0f;
    /** DraggedContainerElevation (Level3) */
    public static final float f = 6f;
    /** FocusContainerElevation (Level0) */
    public static final float g = 0f;
    /** HoverContainerElevation (Level1) */
    public static final float h = 1f;
    /** PressedContainerElevation (Level0) */
    public static final float i = 0f;

    private g_2() {
    }
}
