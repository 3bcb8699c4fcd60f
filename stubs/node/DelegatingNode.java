// Stand-in name for Compose's DelegatingNode: a stand-in node (g1.p_2) whose first delegate is K.
package node;

import androidx.compose.ui.Modifier;

import java.util.Map;

public class DelegatingNode extends g1.p_2 {
    /** delegate */
    public g1.p_2 K;

    public DelegatingNode(Modifier.Node real) {
        super(real);
    }

    @Override
    protected void read(Map<Modifier.Node, g1.p_2> seen) {
        super.read(seen);
        K = wrap(((androidx.compose.ui.node.DelegatingNode) a).getDelegate$ui(), seen);
    }

    public g1.p_2 getDelegate() {
        return K;
    }
}
