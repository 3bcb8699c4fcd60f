// Stand-in name for Compose's CompositionContextImpl: the composer's real composition context, and its local map state.
package t0;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class r_2 {
    /** The real context, built by the composer. */
    public final CompositionContext context;
    /** The composition locals the context hands to its subcompositions. */
    public final MutableState f;

    public r_2(t_2 composer, int compoundHashKey, boolean collectingParameterInformation, boolean collectingSourceInformation,
            Object observerHolder) {
        this.context = composer.real.buildContext();
        this.f = SnapshotStateKt.mutableStateOf(composer.n(), SnapshotStateKt.structuralEqualityPolicy());
    }
}
