// Stand-in name for kotlin-reflect's Name: holds the real one (e is Name.identifier).
package ib;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class f_2 {
    public final Name real;

    public f_2(Name real) {
        this.real = real;
    }

    /** identifier */
    public static f_2 e(String name) {
        return new f_2(Name.identifier(name));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
