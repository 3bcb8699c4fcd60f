// Stand-in name for Compose's PathNode.QuadTo (guess: the four-value node the builder adds as bounds): hands on to it.
package path;

import androidx.compose.ui.graphics.vector.PathNode;

public final class BoundsNode implements NodeSource {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public BoundsNode(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public PathNode a() {
        return new PathNode.QuadTo(x1, y1, x2, y2);
    }
}
