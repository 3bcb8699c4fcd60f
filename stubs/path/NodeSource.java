// Stand-in for what Compose's PathNode is to a vector builder: each path.* node hands on its real PathNode.
package path;

public interface NodeSource {
    androidx.compose.ui.graphics.vector.PathNode a();
}
