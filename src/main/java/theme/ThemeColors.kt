// The home screen's background colours (theme): packed Compose colour values.
package theme

import androidx.compose.ui.graphics.Color

object ThemeColors {
    @JvmField val background: Long = Color(0xFFCCDBFD).value.toLong()
    @JvmField val surfaceVariant: Long = Color(0xFFE3EBFD).value.toLong()
}
