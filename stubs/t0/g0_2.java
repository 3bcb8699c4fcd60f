// Stand-in name for Compose's CompositionScopedCoroutineScopeCanceller: the remembered holder of rememberCoroutineScope()'s scope.
package t0;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class g0_2 implements RememberObserver {
    /** The scope, under its stand-in names. */
    public final scope.CoroutineScope w;

    public g0_2(CoroutineScope scope) {
        this.w = kc.y_2.wrap(scope);
    }

    @Override
    public void onRemembered() {
    }

    /** Leaving the composition cancels the scope. */
    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(w, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(w, null);
    }
}
