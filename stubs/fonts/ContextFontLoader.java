// Stand-in name for Compose's AndroidFontLoader (fonts from a context's resources and assets): holds the real one.
package fonts;

import android.content.Context;

import androidx.compose.ui.text.font.AndroidFontLoader;

public final class ContextFontLoader {
    final AndroidFontLoader real;

    public ContextFontLoader(Context context) {
        real = new AndroidFontLoader(context);
    }
}
