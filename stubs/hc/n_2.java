package hc;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in name for Kotlin's sequence builders: hands on to the stdlib. */
public final class n_2 {
    private n_2() {
    }

    /** generateSequence(seed, nextFunction) */
    public static Sequence C1(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }
}
