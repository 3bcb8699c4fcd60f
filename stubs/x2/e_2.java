// Stand-in name for Compose's Dp (boxed value class): w is the value in dp.
package x2;

public final class e_2 {
    public final float w;

    public e_2(float value) {
        this.w = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).w, w) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(w);
    }
}
