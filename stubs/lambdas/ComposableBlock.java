// Stand-in name for Compose's ComposableLambdaImpl under the name the recovered code imports: the composables one.
package lambdas;

public class ComposableBlock extends composables.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
