// The app's font families (theme): the text fonts the screens read.
package theme

import androidx.compose.ui.text.font.FontFamily
import q2.v_2

object AppFonts {
    @JvmField val family = v_2(FontFamily.SansSerif)
    @JvmField val mainFont = family
    @JvmField val PRIMARY_FONT = v_2(FontFamily.SansSerif)
    @JvmField val BUTTON_FONT = v_2(FontFamily.SansSerif)
    @JvmField val LABEL_FONT = v_2(FontFamily.SansSerif)
    @JvmField val BODY_FONT = v_2(FontFamily.SansSerif)
    @JvmField val HEADING_FONT = v_2(FontFamily.Serif)
}
