// Stand-in name for Compose's ComposeUiNode.Companion members: they are d2.k_2's.
package node;

public final class NodeSetters {
    public static final d2.j_2 CONSTRUCTOR = d2.k_2.b;
    public static final d2.i_2 SET_MEASURE_POLICY = d2.k_2.e;
    public static final d2.i_2 SET_LOCAL_MAP = d2.k_2.d;
    public static final d2.i_2 SET_COMPOSITE_KEY_HASH = d2.k_2.f;
    public static final d2.i_2 SET_MODIFIER = d2.k_2.c;
    public static final d2.j_2 nodeFactory = d2.k_2.b;
    public static final d2.i_2 setMeasurePolicy = d2.k_2.e;
    public static final d2.i_2 setLocalMap = d2.k_2.d;
    public static final d2.i_2 setKeyHash = d2.k_2.f;
    public static final d2.i_2 setCompositeKeyHash = d2.k_2.f;
    public static final d2.i_2 setModifier = d2.k_2.c;

    private NodeSetters() {
    }
}
