// Stand-in name for Compose Material3's LocalTypography: it is q0.t4_2.a.
package widgets;

import t0.u3;

public final class TypeScaleLocals {
    public static final u3 LOCAL_TYPE_SCALE = q0.t4_2.a;

    private TypeScaleLocals() {
    }
}
