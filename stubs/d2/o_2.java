// Stand-in name for Compose's DelegatingNode: it is node.DelegatingNode.
package d2;

public class o_2 extends node.DelegatingNode {
    public o_2(androidx.compose.ui.Modifier.Node real) {
        super(real);
    }
}
