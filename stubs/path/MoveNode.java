// Stand-in name for Compose's PathNode.MoveTo: hands on to it.
package path;

import androidx.compose.ui.graphics.vector.PathNode;

public final class MoveNode implements NodeSource {
    public final float x;
    public final float y;

    public MoveNode(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public PathNode a() {
        return new PathNode.MoveTo(x, y);
    }
}
