// The app's colours (theme colour constants) under the build's merged name: d the answer buttons, g the banner cards.
package l6

import androidx.compose.ui.graphics.Color

object a_2 {
    @JvmField val d: Long = Color(0xFFA1C9FF).value.toLong()
    @JvmField val g: Long = Color(0xFFFFFFFF).value.toLong()
}
