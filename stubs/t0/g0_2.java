// Stand-in name for Compose's CompositionScopedCoroutineScopeCanceller: the remembered holder of rememberCoroutineScope()'s scope.
package t0;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kc.y_2;

public final class g0_2 implements RememberObserver {
    /** The scope, under its stand-in name. */
    public final y_2 w;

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
