// Stand-in name for Kotlin's IntRange: holds the real one.
package aa;

import kotlin.ranges.IntRange;

public final class d_2 {
    public final IntRange real;

    public d_2(IntRange real) {
        this.real = real;
    }
}
