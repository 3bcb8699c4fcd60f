// Stand-in name for Compose's RoundedCornerShape(percent: Int): it is RoundedShapes.rounded.
package shape;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static RoundedShape rounded(int percent) {
        return RoundedShapes.rounded(percent);
    }
}
