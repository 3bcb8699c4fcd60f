// The card colour (theme): a packed Compose colour value.
package theme

import androidx.compose.ui.graphics.Color

object Colors {
    @JvmField val cardBackground: Long = Color(0xFFFFFFFF).value.toLong()
}
