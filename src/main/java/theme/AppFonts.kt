// The app's font families (theme): the text fonts the screens read.
package theme

import androidx.compose.ui.text.font.FontFamily
import fonts.FontFamilyHandle

object AppFonts {
    @JvmField val family = FontFamilyHandle(FontFamily.SansSerif)
    @JvmField val mainFont = family
    @JvmField val PRIMARY_FONT = FontFamilyHandle(FontFamily.SansSerif)
    @JvmField val BUTTON_FONT = FontFamilyHandle(FontFamily.SansSerif)
    @JvmField val LABEL_FONT = FontFamilyHandle(FontFamily.SansSerif)
    @JvmField val BODY_FONT = FontFamilyHandle(FontFamily.SansSerif)
    @JvmField val HEADING_FONT = FontFamilyHandle(FontFamily.Serif)
}
