// Stand-in name for Compose's PinnableContainerKt: LocalPinnableContainer.
package b2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.PinnableContainerKt;

public final class x0_2 {
    public static final ProvidableCompositionLocal<?> a = PinnableContainerKt.getLocalPinnableContainer();

    private x0_2() {
    }
}
