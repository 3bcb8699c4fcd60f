// Stand-in name for Compose UI's ScrollObservationScope: node id (w), old values (y, z) and axis ranges (A, B) read from the real one.
package app.core;

import androidx.compose.ui.platform.ScrollObservationScope;

public final class t2_2 {
    public final int w;
    public Float y;
    public Float z;
    public final j2.g_2 A;
    public final j2.g_2 B;

    public t2_2(ScrollObservationScope real) {
        w = real.getSemanticsNodeId();
        y = real.getOldXValue();
        z = real.getOldYValue();
        A = real.getHorizontalScrollAxisRange() == null ? null : new j2.g_2(real.getHorizontalScrollAxisRange());
        B = real.getVerticalScrollAxisRange() == null ? null : new j2.g_2(real.getVerticalScrollAxisRange());
    }
}
