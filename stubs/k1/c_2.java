// Stand-in name for Compose's CacheDrawModifierNodeImpl: its block (L), given at construction.
package k1;

public final class c_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> L;

    public c_2(kotlin.jvm.functions.Function1<Object, Object> block) {
        this.L = block;
    }
}
