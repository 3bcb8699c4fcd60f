// Stand-in name for Compose's ContentScale: wraps a real one and scales as it does.
package i5

import androidx.compose.ui.layout.ContentScale

interface n_2 : ContentScale {
    companion object {
        @JvmStatic
        fun wrap(real: ContentScale): n_2 = real as? n_2 ?: Wrapped(real)
    }

    private data class Wrapped(val real: ContentScale) : n_2, ContentScale by real
}
