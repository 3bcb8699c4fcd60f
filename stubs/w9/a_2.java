package w9;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Stand-in name for Kotlin's array helpers: hands on to the stdlib. */
public final class a_2 {
    private a_2() {
    }

    /** asList */
    public static List C2(Object[] array) {
        return ArraysKt.asList(array);
    }
}
