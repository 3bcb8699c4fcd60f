// Stand-in name for Compose's AndroidParagraphIntrinsics: hands on to it.
package t2;

import androidx.compose.ui.text.AndroidParagraphIntrinsics;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

import java.util.Collections;
import java.util.List;

public final class d_2 {
    public final AndroidParagraphIntrinsics a;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(l2.j0_2 style, FontFamily.Resolver fontFamilyResolver, Density density, String text, List spanStyles,
            List placeholders) {
        // Null span or placeholder lists become empty; the real constructor rejects null.
        this.a = new AndroidParagraphIntrinsics(text, style.a(), spanStyles == null ? Collections.emptyList() : spanStyles,
                placeholders == null ? Collections.emptyList() : placeholders, fontFamilyResolver, density, false);
    }
}
