// Stand-in name for Compose foundation's PagerState (see app.pager.state.n0); c is its scroll position.
package e0;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public abstract class n0 extends app.pager.state.n0 {
    /** scrollPosition */
    public final ScrollPosition c = new ScrollPosition();

    protected n0(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }

    /** The scroll position: f is its nearest-range state, read from the real pager state. */
    public final class ScrollPosition {
        public final State<aa.d_2> f = SnapshotStateKt.derivedStateOf(() -> new aa.d_2(getNearestRange$foundation()));
    }
}
