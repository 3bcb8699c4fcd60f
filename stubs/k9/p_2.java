package k9;

import java.util.Objects;

/** Stand-in name for Kotlin's Triple: w, x, y = first, second, third. */
public final class p_2 {
    public final Object w;
    public final Object x;
    public final Object y;

    public p_2(Object w, Object x, Object y) {
        this.w = w;
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof p_2)) {
            return false;
        }
        p_2 that = (p_2) other;
        return Objects.equals(w, that.w) && Objects.equals(x, that.x) && Objects.equals(y, that.y);
    }

    @Override
    public int hashCode() {
        // Objects.hash adds 29791 (31 cubed) to kotlin.Triple's hash of these values.
        return Objects.hash(w, x, y);
    }

    @Override
    public String toString() {
        return new kotlin.Triple(w, x, y).toString();
    }
}
