package l9;

import kotlin.collections.CollectionsKt;

/** Stand-in name for the Kotlin collection helpers merged here: hands on to the stdlib. */
public final class q_2 {
    private q_2() {
    }

    /** collectionSizeOrDefault */
    public static int q1(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
