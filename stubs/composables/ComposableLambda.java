// Stand-in name for Compose's ComposableLambdaImpl: holds a real composable lambda whose block gets the composer adapter.
package composables;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import t0.t_2;

/**
 * A composable lambda as the app's code passes it: a function of two, three or four arguments
 * (the last two being the composer and the changed flags). Calls go to the real composable lambda,
 * which keeps its own restart group; the app's block it runs is given the composer adapter.
 */
public class ComposableLambda implements Function2, Function3, t9.o_2, t9.p_2 {
    public final androidx.compose.runtime.internal.ComposableLambda lambda;

    /** composableLambdaInstance(key, tracked, block): a lambda created once, outside composition. */
    public ComposableLambda(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)));
    }

    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) lambda).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) lambda).invoke(p1, composer, changed);
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) lambda).invoke(p1, p2, composer, changed);
    }

    @Override
    public Object h(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposableLambda && ((ComposableLambda) other).lambda == lambda;
    }

    @Override
    public int hashCode() {
        return lambda.hashCode();
    }

    /** The block given to the real lambda: runs the app's block with the composer adapter. */
    public static final class Block implements Function2, Function3, Function4, kotlin.jvm.internal.FunctionBase {
        public final Object block;

        public Block(Object block) {
            this.block = block;
        }

        /** Kotlin's function-type casts ask the arity: the app's block's own (content with a receiver takes three). */
        @Override
        public int getArity() {
            return block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                    : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(t_2.wrap((androidx.compose.runtime.Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, t_2.wrap((androidx.compose.runtime.Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, t_2.wrap((androidx.compose.runtime.Composer) composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
