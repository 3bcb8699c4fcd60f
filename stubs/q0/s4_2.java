// Stand-in name for Compose Material3's Typography: its fifteen styles (a displayLarge ... o labelSmall) as text style stand-ins.
package q0;

import androidx.compose.material3.Typography;

import l2.j0_2;

public class s4_2 {
    public final j0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public s4_2(Typography real) {
        a = new j0_2(real.getDisplayLarge());
        b = new j0_2(real.getDisplayMedium());
        c = new j0_2(real.getDisplaySmall());
        d = new j0_2(real.getHeadlineLarge());
        e = new j0_2(real.getHeadlineMedium());
        f = new j0_2(real.getHeadlineSmall());
        g = new j0_2(real.getTitleLarge());
        h = new j0_2(real.getTitleMedium());
        i = new j0_2(real.getTitleSmall());
        j = new j0_2(real.getBodyLarge());
        k = new j0_2(real.getBodyMedium());
        l = new j0_2(real.getBodySmall());
        m = new j0_2(real.getLabelLarge());
        n = new j0_2(real.getLabelMedium());
        o = new j0_2(real.getLabelSmall());
    }
}
