// Stand-in name for Compose's PathNode.Close: hands on to it.
package path;

import androidx.compose.ui.graphics.vector.PathNode;

public final class CloseNode implements NodeSource {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
    }

    @Override
    public PathNode a() {
        return PathNode.Close.INSTANCE;
    }
}
