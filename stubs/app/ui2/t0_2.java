// Stand-in name for Compose foundation's focusable node (it reads LocalPinnableContainer): wraps the real node.
package app.ui2;

import androidx.compose.ui.Modifier;

public final class t0_2 extends g1.p_2 {
    public t0_2(Modifier.Node real) {
        super(real);
    }
}
