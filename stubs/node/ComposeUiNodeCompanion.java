// Stand-in name for Compose's ComposeUiNode.Companion members: they are d2.k_2's (setDensity is SetResolvedCompositionLocals).
package node;

public final class ComposeUiNodeCompanion {
    public static final d2.j_2 constructor = d2.k_2.b;
    public static final d2.i_2 setMeasurePolicy = d2.k_2.e;
    public static final d2.i_2 setDensity = d2.k_2.d;
    public static final d2.i_2 setCompositeKeyHash = d2.k_2.f;
    public static final d2.i_2 setModifier = d2.k_2.c;

    private ComposeUiNodeCompanion() {
    }
}
