// Stand-in name for Compose's Modifier.Node: wraps a real node, with its kind sets, links and attached flag read from it.
package g1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.SemanticsModifierNode;

import java.util.IdentityHashMap;
import java.util.Map;

public class p_2 extends modifier.ModifierNode {
    /** the real node */
    public final Modifier.Node a;
    /** kindSet */
    public int y_3;
    /** aggregateChildKindSet */
    public int z;
    /** isAttached */
    public boolean I;
    /** parent */
    public p_2 A;
    /** child */
    public p_2 B;
    /** node (the delegating owner) */
    public p_2 w_3;

    public p_2(Modifier.Node real) {
        this.a = real;
    }

    /** The node and, through its links, the nodes around it as stand-ins. */
    public static p_2 wrap(Modifier.Node real) {
        return wrap(real, new IdentityHashMap<>());
    }

    protected static p_2 wrap(Modifier.Node real, Map<Modifier.Node, p_2> seen) {
        if (real == null) {
            return null;
        }
        p_2 wrapped = seen.get(real);
        if (wrapped != null) {
            return wrapped;
        }
        if (real instanceof SemanticsModifierNode) {
            wrapped = new d2.z1_2(real);
        } else if (real instanceof DelegatingNode) {
            wrapped = new d2.o_2(real);
        } else {
            wrapped = new p_2(real);
        }
        seen.put(real, wrapped);
        wrapped.read(seen);
        return wrapped;
    }

    protected void read(Map<Modifier.Node, p_2> seen) {
        y_3 = a.getKindSet$ui();
        z = a.getAggregateChildKindSet$ui();
        I = a.isAttached();
        A = wrap(a.getParent$ui(), seen);
        B = wrap(a.getChild$ui(), seen);
        w_3 = wrap(a.getNode(), seen);
    }

    @Override
    public int getKindSet() {
        return y_3;
    }

    @Override
    public int getAggregateChildKindSet() {
        return z;
    }

    @Override
    public p_2 getChild() {
        return B;
    }

    @Override
    public p_2 getNode() {
        return w_3;
    }
}
