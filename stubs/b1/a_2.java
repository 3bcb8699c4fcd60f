// Stand-in name for Compose's ComposableLambdaImpl (see composables.ComposableLambda).
package b1;

public class a_2 extends composables.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public a_2(androidx.compose.runtime.internal.ComposableLambda lambda) {
        super(lambda);
    }
}
