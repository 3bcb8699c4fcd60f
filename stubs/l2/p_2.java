// Stand-in name for Compose's ParagraphInfo: start/end index (b, c), start/end line (d, e), top and bottom (f, g).
package l2;

import androidx.compose.ui.text.ParagraphInfo;

public final class p_2 {
    public final ParagraphInfo a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final float f;
    public final float g;

    public p_2(ParagraphInfo real) {
        this.a = real;
        this.b = real.getStartIndex();
        this.c = real.getEndIndex();
        this.d = real.getStartLineIndex();
        this.e = real.getEndLineIndex();
        this.f = real.getTop();
        this.g = real.getBottom();
    }
}
