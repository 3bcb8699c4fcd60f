// Stand-in name for Compose Material3's LocalTypography: it is q0.t4_2.a.
package material;

import t0.u3;

public final class TypographyLocals {
    public static final u3 LOCAL = q0.t4_2.a;
    public static final u3 localTypography = q0.t4_2.a;

    private TypographyLocals() {
    }
}
