// Stand-in name for Compose's Path helpers: hands on to addRoundRect.
package n1

import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Path

class k0_2 private constructor() {
    companion object {
        /** addRoundRect */
        @JvmStatic
        fun b(path: Path, roundRect: RoundRect) = path.addRoundRect(roundRect)
    }
}
