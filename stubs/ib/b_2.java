// Stand-in name for kotlin-reflect's ClassId: holds the real one.
package ib;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class b_2 {
    public final ClassId real;

    public b_2(ClassId real) {
        this.real = real;
    }
}
