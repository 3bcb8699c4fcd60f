// Stand-in name for Compose's ContentScale.Companion: hands on to its scales.
package scales;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    public static final i5.n_2 FIT = i5.n_2.wrap(ContentScale.Companion.getFit());

    private ContentScales() {
    }
}
