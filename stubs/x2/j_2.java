// Stand-in name for Compose's IntSize (boxed value class, packed width << 32 | height).
package x2;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    /** equals */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
