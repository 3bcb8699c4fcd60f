// Stand-in name for Compose's rememberComposableLambda: hands on to it, the block getting the composer adapter.
package b1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import composables.ComposableLambda;

public final class g_2 {
    private g_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static a_2 b(int key, Object block, Composer composer) {
        return new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, new ComposableLambda.Block(block), composer, 0));
    }
}
