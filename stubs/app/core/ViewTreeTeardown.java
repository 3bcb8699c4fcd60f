// Stand-in name for WrappedComposition's LaunchedEffect block that runs the owner's content-capture bounds-updates loop.
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ViewTreeTeardown implements Function2 {
    private final ComposeViewHolder holder;

    public ViewTreeTeardown(ComposeViewHolder holder, Continuation<?> completion) {
        this.holder = holder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return holder.view.boundsUpdatesContentCaptureEventLoop((Continuation) continuation);
    }
}
