// Stand-in name for Compose foundation's LazyListIntervalContent: hands its intervals on from the real one.
package e0;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2 extends LazyLayoutIntervalContent {
    public final LazyLayoutIntervalContent real;

    public z_2(LazyLayoutIntervalContent real) {
        this.real = real;
    }

    @Override
    public IntervalList getIntervals() {
        return real.getIntervals();
    }
}
