// Stand-in name for Compose's PathNode.HorizontalTo: hands on to it.
package path;

import androidx.compose.ui.graphics.vector.PathNode;

public final class HorizontalNode implements NodeSource {
    public final float x;

    public HorizontalNode(float x) {
        this.x = x;
    }

    @Override
    public PathNode a() {
        return new PathNode.HorizontalTo(x);
    }
}
