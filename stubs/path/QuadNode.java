// Stand-in name for Compose's PathNode.ReflectiveQuadTo (guess: the two-value quad node): hands on to it.
package path;

import androidx.compose.ui.graphics.vector.PathNode;

public final class QuadNode implements NodeSource {
    public final float x;
    public final float y;

    public QuadNode(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public PathNode a() {
        return new PathNode.ReflectiveQuadTo(x, y);
    }
}
