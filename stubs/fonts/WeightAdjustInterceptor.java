// Stand-in name for Compose's AndroidFontResolveInterceptor (the system font-weight adjustment): holds the real one.
package fonts;

import androidx.compose.ui.text.font.AndroidFontResolveInterceptor;

public final class WeightAdjustInterceptor {
    final AndroidFontResolveInterceptor real;

    public WeightAdjustInterceptor(int fontWeightAdjustment) {
        real = new AndroidFontResolveInterceptor(fontWeightAdjustment);
    }
}
