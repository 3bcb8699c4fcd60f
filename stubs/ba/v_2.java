package ba;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/** Stand-in name for Kotlin's KTypeProjection: holds the real projection (c = the star projection). */
public final class v_2 {
    public static final v_2 c = new v_2(KTypeProjection.star);

    public final KTypeProjection real;

    private v_2(KTypeProjection real) {
        this.real = real;
    }

    /**
     * A null variance throws NullPointerException here; KTypeProjection takes null, null as the
     * star.
     */
    public v_2(w_2 variance, KType type) {
        this(new KTypeProjection(variance.real, type));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && real.equals(((v_2) other).real);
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
