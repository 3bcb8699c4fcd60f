// Stand-in name for Compose's node-walk helper that pops the stack of nodes still to visit.
package node;

import androidx.compose.runtime.collection.MutableVector;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** The last node pushed, or null when there is none. */
    public static <T> T pop(MutableVector<T> stack) {
        if (stack == null || stack.getSize() == 0) {
            return null;
        }
        return stack.removeAt(stack.getSize() - 1);
    }
}
