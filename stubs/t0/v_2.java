// Stand-in name for a holder of Compose runtime helpers the build merged (updateChangedFlags, LaunchedEffect, the composition coroutine scope, the reference key).
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class v_2 {
    /** The key of the group that holds a composition context reference. */
    public static final Object e = ComposerKt.getReference();

    private v_2() {
    }

    /** updateChangedFlags */
    public static int o(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key, block): the block (a suspend function of the scope) gets the scope and continuation under their stand-in names. */
    public static void d(Object key, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key, new Effect((Function2) block), composer, 0);
    }

    /** The coroutine scope of rememberCoroutineScope(), tied to the composition. */
    public static CoroutineScope j(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** A LaunchedEffect block handed to the real LaunchedEffect. */
    public static final class Effect implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
        public final Function2 block;

        public Effect(Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
            return block.invoke(kc.y_2.wrap(scope), n9.e_2.wrap(continuation));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Effect && ((Effect) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
