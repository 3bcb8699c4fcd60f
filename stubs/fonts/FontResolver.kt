// Stand-in name for Compose's FontFamilyResolverImpl: holds a real FontFamily.Resolver built from the loader and interceptor.
package fonts

import androidx.compose.ui.text.font.FontFamily

class FontResolver(loader: ContextFontLoader, interceptor: WeightAdjustInterceptor) {
    private val real: FontFamily.Resolver = Resolvers.create(loader, interceptor)

    /** The real FontFamily.Resolver */
    fun a(): FontFamily.Resolver = real
}
