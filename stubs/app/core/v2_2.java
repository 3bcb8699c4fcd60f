// Stand-in name for Compose UI's SemanticsNodeWithAdjustedBounds: holds the real one; a is its semantics node.
package app.core;

import androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds;

public final class v2_2 {
    public final SemanticsNodeWithAdjustedBounds real;
    public final j2.n_2 a;

    public v2_2(SemanticsNodeWithAdjustedBounds real) {
        this.real = real;
        this.a = new j2.n_2(real.getSemanticsNode());
    }
}
