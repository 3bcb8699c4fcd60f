// Stand-in name for Compose's ComposableLambdaImpl (see composables.ComposableLambda): it is b1.a_2.
package lambdas;

public final class ComposableBlock extends b1.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
