// Stand-in name for Compose foundation's LegacyTextFieldState (internal there): text delegate (a), ime-action callback (u), layout result (d()).
package h0;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;

public final class b1_2 {
    public final LegacyTextFieldState real;
    public final k1_2 a;
    public final t_2 u;

    public b1_2(LegacyTextFieldState real) {
        this.real = real;
        this.a = new k1_2(real.getTextDelegate());
        this.u = new t_2(real.getOnImeActionPerformed());
    }

    /** layoutResult */
    public d2_2 d() {
        TextLayoutResultProxy result = real.getLayoutResult();
        return result == null ? null : new d2_2(result);
    }
}
