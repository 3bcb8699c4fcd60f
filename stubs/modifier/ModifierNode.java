// Stand-in name for Compose's Modifier.Node: the stand-in nodes (g1.p_2) are this; it reads their kinds and links.
package modifier;

public abstract class ModifierNode {
    public abstract int getKindSet();

    public abstract int getAggregateChildKindSet();

    public abstract ModifierNode getChild();

    public abstract ModifierNode getNode();
}
