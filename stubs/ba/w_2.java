package ba;

import kotlin.reflect.KVariance;

/** Stand-in name for Kotlin's KVariance: each constant stands for the real one in `real`. */
public enum w_2 {
    INVARIANT(KVariance.INVARIANT),
    IN(KVariance.IN),
    OUT(KVariance.OUT);

    public final KVariance real;

    w_2(KVariance real) {
        this.real = real;
    }
}
