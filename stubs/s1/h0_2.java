// Stand-in name for Compose's VectorKt: its default path fill type (PathFillType.NonZero).
package s1;

public final class h0_2 {
    public static final int a = 0;

    private h0_2() {
    }
}
