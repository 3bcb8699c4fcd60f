package app.quiz;

import app.pager.state.n0;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

/**
 * The coroutine block PagerScrollAction launches for variant 0: scrolls the pager to the page.
 */
public final class ScrollToPage implements Function2 {
    public final n0 pagerState;
    public final int page;

    public ScrollToPage(n0 pagerState, int page, Continuation completion) {
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return pagerState.scrollToPage(page, 0f, (Continuation) continuation);
    }
}
