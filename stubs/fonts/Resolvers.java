// Compose's FontFamilyResolverImpl (Kotlin-internal) built from a font loader and a resolve interceptor, for FontResolver.
package fonts;

import androidx.compose.ui.text.font.AsyncTypefaceCache;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter;
import androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter;
import androidx.compose.ui.text.font.TypefaceRequestCache;

import kotlin.coroutines.EmptyCoroutineContext;

final class Resolvers {
    private Resolvers() {
    }

    static FontFamily.Resolver create(ContextFontLoader loader, WeightAdjustInterceptor interceptor) {
        // Fresh typeface and async caches per resolver, unlike Compose's default, which shares
        // global ones.
        return new FontFamilyResolverImpl(loader.real, interceptor.real, new TypefaceRequestCache(),
                new FontListFontFamilyTypefaceAdapter(new AsyncTypefaceCache(), EmptyCoroutineContext.INSTANCE),
                new PlatformFontFamilyTypefaceAdapter());
    }
}
