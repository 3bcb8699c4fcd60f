// Stand-in name for Compose's RecomposeScopeImpl: the restart scope, whose block the app's code sets as a field.
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the real scope. The block set in d (or block / updateBlock, the readable names) is what the
 * real scope runs on recomposition, called with the adapter of the composer it is given.
 */
public final class e2_2 implements ScopeUpdateScope, RecomposeScope {
    public final Object scope;
    /** Flags; bit 1 marks the scope as used. */
    public int a;
    /** The restart block. */
    public Function2 d;
    public Function2 block;
    public Function2 updateBlock;

    public e2_2(ScopeUpdateScope scope) {
        this.scope = scope;
        scope.updateScope(new Restart(this));
    }

    public e2_2(RecomposeScope scope) {
        this.scope = scope;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        ((ScopeUpdateScope) scope).updateScope(block);
    }

    @Override
    public void invalidate() {
        ((RecomposeScope) scope).invalidate();
    }

    /** The update block given to the real scope: runs whichever block the code set. */
    static final class Restart implements Function2<Composer, Integer, Unit> {
        final e2_2 holder;

        Restart(e2_2 holder) {
            this.holder = holder;
        }

        @Override
        public Unit invoke(Composer composer, Integer changed) {
            Function2 restart = holder.d != null ? holder.d : holder.block != null ? holder.block : holder.updateBlock;
            if (restart != null) {
                restart.invoke(t_2.wrap(composer), changed);
            }
            return Unit.INSTANCE;
        }
    }
}
