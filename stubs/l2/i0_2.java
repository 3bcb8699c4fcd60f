// Stand-in name for Compose's TextRange (boxed, packed start << 32 | end): its min, max, collapsed and equality.
package l2;

public final class i0_2 {
    /** TextRange.Zero, packed */
    public static final int c = 0;
    public final long a;

    public i0_2(long packed) {
        this.a = packed;
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }

    /** collapsed */
    public static boolean b(long range) {
        return start(range) == end(range);
    }

    /** max */
    public static int d(long range) {
        return Math.max(start(range), end(range));
    }

    /** min */
    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    /** equals */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i0_2 && ((i0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
