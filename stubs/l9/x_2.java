package l9;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Stand-in name for Kotlin's EmptySet: w = emptySet(). */
public final class x_2 {
    public static final Set w = SetsKt.emptySet();

    private x_2() {
    }
}
