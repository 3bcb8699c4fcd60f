package u9;

import androidx.compose.ui.geometry.SizeKt;

/** Stand-in name for the Compose helpers that the build merged into one class (mutableIntStateOf, IntSize.toSize): hands each on to the real one. */
public final class i_2 {
    private i_2() {
    }

    /** mutableIntStateOf(value) */
    public static t0.c3_2 u(int value) {
        return new t0.c3_2(value);
    }

    /** Size(width, height) of two int lengths (IntSize.toSize), as its packed value */
    public static long f(int width, int height) {
        return SizeKt.Size(width, height);
    }
}
