// Stand-in name for Compose foundation's PagerState: the real class, with the member names the code calls.
package app.pager.state;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.Remeasurement;

public abstract class n0 extends PagerState {
    protected n0(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }

    /** upDownDifference: the last drag's up position less its down position */
    public final OffsetState a_3 = new OffsetState();
    /** awaitLayoutModifier: the real one's waitForFirstLayout */
    public final FirstLayout v_3 = new FirstLayout(continuation -> getAwaitLayoutModifier$foundation().waitForFirstLayout(continuation));
    /** remeasurement: its value is the real one once laid out (k = forceRemeasure), else null */
    public final RemeasurementState w_3 = new RemeasurementState();
    /** scrollPosition */
    public final ScrollPosition c = new ScrollPosition();

    /** coerceInPageRange */
    public final int i(int page) {
        return getPageCount() > 0 ? Math.max(0, Math.min(page, getPageCount() - 1)) : 0;
    }

    public static final class OffsetState {
        private final MutableState<m1.c_2> state = SnapshotStateKt.mutableStateOf(new m1.c_2(0L), SnapshotStateKt.structuralEqualityPolicy());

        /** value = offset */
        public void setValue(m1.c_2 offset) {
            state.setValue(offset);
        }
    }

    public interface Remeasure {
        void k();
    }

    public final class RemeasurementState {
        public Remeasure getValue() {
            Remeasurement remeasurement = getRemeasurement$foundation();
            return remeasurement == null ? null : remeasurement::forceRemeasure;
        }
    }

    /** b (currentPage) and c (currentPageOffsetFraction) are this position, handing each on to requestScrollToPage. */
    public final class ScrollPosition {
        public final ScrollPosition b = this, c = this;
        /** nearestRange */
        public final NearestRange f = new NearestRange();
        /** lastKnownCurrentPageKey (requestScrollToPage forgets the real one) */
        public Object e;

        /** currentPage = page */
        public void g(int page) {
            requestScrollToPage(page, getCurrentPageOffsetFraction());
        }

        /** currentPageOffsetFraction = fraction */
        public void g(float fraction) {
            requestScrollToPage(getCurrentPage(), fraction);
        }
    }

    /** The nearest range: its value is the real one's. */
    public final class NearestRange implements State<aa.d_2> {
        @Override
        public aa.d_2 getValue() {
            return new aa.d_2(getNearestRange$foundation());
        }

        /** update(page): requestScrollToPage updates the real one */
        public void a(int page) {
        }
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
