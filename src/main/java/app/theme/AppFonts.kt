// The app's font families (theme) as the onboarding and paywall screens name them.
package app.theme

import androidx.compose.ui.text.font.FontFamily
import q2.v_2

object AppFonts {
    @JvmField val titleFont = v_2(FontFamily.Serif)
    @JvmField val bodyFont = v_2(FontFamily.SansSerif)
    @JvmField val fieldFont = v_2(FontFamily.SansSerif)
    @JvmField val primaryFont = titleFont
    @JvmField val secondaryFont = bodyFont
}
