// Stand-in name for Compose's ComposeUiNode setter type: the stand-in setters (d2.i_2) are this too.
package nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
