// Stand-in name for kotlin-reflect's TypeProjection: hands on to the real one (d star, c type, a variance).
package zb;

import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public final class d1_2 {
    public final TypeProjection real;

    public d1_2(TypeProjection real) {
        this.real = real;
    }

    /** isStarProjection */
    public boolean d() {
        return real.isStarProjection();
    }

    /** getType */
    public a0_2 c() {
        return new a0_2(real.getType());
    }

    /** getProjectionKind */
    public Variance a() {
        return real.getProjectionKind();
    }
}
