package k9;

import kotlin.LazyThreadSafetyMode;

/** Stand-in name for Kotlin's LazyThreadSafetyMode: each constant stands for the real one in `real`. */
public enum h_2 {
    SYNCHRONIZED(LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(LazyThreadSafetyMode.PUBLICATION),
    NONE(LazyThreadSafetyMode.NONE);

    public final LazyThreadSafetyMode real;

    h_2(LazyThreadSafetyMode real) {
        this.real = real;
    }
}
