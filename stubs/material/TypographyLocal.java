// Stand-in name for Compose Material3's LocalTypography: it is q0.t4_2.a.
package material;

import t0.u3;

public final class TypographyLocal {
    public static final u3 LOCAL_TYPOGRAPHY = q0.t4_2.a;

    private TypographyLocal() {
    }
}
