// Stand-in name for Compose's NodeChain: tail (d), head (e) and inner coordinator (b) read from the real one.
package d2;

import androidx.compose.ui.node.NodeChain;

public final class c1_2 {
    public final NodeChain a;
    /** innerCoordinator */
    public final i1_2 b;
    /** tail */
    public final g1.p_2 d;
    /** head */
    public final g1.p_2 e;

    public c1_2(NodeChain real) {
        this.a = real;
        this.b = new i1_2(real.getInnerCoordinator$ui());
        this.d = g1.p_2.wrap(real.getTail$ui());
        this.e = g1.p_2.wrap(real.getHead$ui());
    }

    public g1.p_2 getHead() {
        return e;
    }
}
