// Stand-in name for Compose's ComposeUiNode.Constructor type: the stand-in factory (d2.j_2) is this too.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
