package l9;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in name for Kotlin's EmptyList: w = emptyList(). */
public final class v_2 {
    public static final List w = CollectionsKt.emptyList();

    private v_2() {
    }
}
