package l9;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Stand-in name for Kotlin's EmptyMap: w = emptyMap(). */
public final class w_2 {
    public static final Map w = MapsKt.emptyMap();

    private w_2() {
    }
}
