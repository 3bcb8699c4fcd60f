package intrinsics;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in name for Kotlin's CoroutineSingletons: COROUTINE_SUSPENDED is the real marker. */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
