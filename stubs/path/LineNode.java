// Stand-in name for Compose's PathNode.LineTo: hands on to it.
package path;

import androidx.compose.ui.graphics.vector.PathNode;

public final class LineNode implements NodeSource {
    public final float x;
    public final float y;

    public LineNode(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public PathNode a() {
        return new PathNode.LineTo(x, y);
    }
}
