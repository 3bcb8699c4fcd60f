// The app's colours (theme colour constants): the answer buttons and the white of the banner cards.
package app.theme

import androidx.compose.ui.graphics.Color

object Palette {
    @JvmField val answerButtonColor: Long = Color(0xFFA1C9FF).value.toLong()
    @JvmField val cardColor: Long = Color(0xFFFFFFFF).value.toLong()
}
