// Stand-in name for Compose's ContentScale.Companion: hands on to its scales.
package b2

import androidx.compose.ui.layout.ContentScale

class m_2 private constructor() {
    companion object {
        /** ContentScale.Crop (guess: the full-width picture of the result screen) */
        @JvmField val b: i5.n_2 = i5.n_2.wrap(ContentScale.Crop)
    }
}
