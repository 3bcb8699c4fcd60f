package hc;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in name for Kotlin's sequence operations: hands on to the stdlib. */
public final class l_2 {
    private l_2() {
    }

    /** mapNotNull */
    public static Sequence J1(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    /** firstOrNull */
    public static Object G1(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
