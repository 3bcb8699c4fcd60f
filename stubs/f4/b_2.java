package f4;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/** Stand-in name for lifecycle-runtime-compose's LocalLifecycleOwner: a is the composition local. */
public final class b_2 {
    public static final t0.u0_2 a = new t0.u0_2(LocalLifecycleOwnerKt.getLocalLifecycleOwner());

    private b_2() {
    }
}
