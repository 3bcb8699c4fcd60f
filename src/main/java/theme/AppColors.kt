// The app's colours (theme): packed Compose colour values.
package theme

import androidx.compose.ui.graphics.Color

object AppColors {
    @JvmField val BACKGROUND: Long = Color(0xFF1B2A41).value.toLong()
    @JvmField val sheetBackground: Long = Color(0xFF1B2A41).value.toLong()
}
