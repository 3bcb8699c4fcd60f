// Stand-in name for Compose's ScrollCaptureCandidate: node, depth, viewport bounds and coordinates.
package i2;

public final class m_2 {
    public final j2.n_2 a;
    public final int b;
    public final x2.i_2 c;
    public final d2.i1_2 d;

    public m_2(j2.n_2 node, int depth, x2.i_2 viewportBoundsInWindow, d2.i1_2 coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBoundsInWindow;
        this.d = coordinates;
    }
}
