package common;

/** Stand-in name for Kotlin's Pair: holds the real pair (ot0.B takes it as one). */
public final class Pair {
    public final kotlin.Pair real;

    public Pair(Object first, Object second) {
        this.real = new kotlin.Pair(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && real.equals(((Pair) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
