/*
 * Keeps a list state and an index so that a launched coroutine can later call
 * ScrollToItemKt.scrollToItem on them. The completion given to the constructor is dropped.
 */
package app.ui.animation;

import app.pager.state.n0;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

/**
 * The coroutine block PagerScrollAction launches for its other variant: runs scrollToItem.
 */
public final class ScrollToItem implements Function2 {
    public final n0 listState;
    public final int page;

    public ScrollToItem(n0 listState, int page, Continuation completion) {
        this.listState = listState;
        this.page = page;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The scope argument is unused, and the result is whatever scrollToItem returns for this
        // continuation.
        return ScrollToItemKt.scrollToItem(listState, page, (Continuation) continuation);
    }
}
