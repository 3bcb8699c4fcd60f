// Stand-in name for Compose foundation's PagerState (also e0.n0): the real class, with the member names the code calls.
package app.pager.state;

import androidx.compose.foundation.pager.PagerState;

public abstract class n0 extends PagerState {
    protected n0(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }

    /** requestScrollToPage(page) */
    public final void g(int page) {
        requestScrollToPage(page, 0f);
    }

    /** currentPage */
    public final int j() {
        return getCurrentPage();
    }
}
