// The colour of the answer circles (theme): a packed Compose colour value.
package app.theme

import androidx.compose.ui.graphics.Color

object AppColors {
    @JvmField val circleColor: Long = Color(0xFFA1C9FF).value.toLong()
}
