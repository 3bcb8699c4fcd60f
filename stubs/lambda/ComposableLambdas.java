// Stand-in name for Compose's rememberComposableLambda: hands on to it (see b1.g_2).
package lambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static b1.a_2 rememberLambda(int key, Object block, Composer composer) {
        return b1.g_2.b(key, block, composer);
    }
}
