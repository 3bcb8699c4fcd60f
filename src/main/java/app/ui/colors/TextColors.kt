// The fonts of the result screen's title and body (the code names them as colours; they are font families).
package app.ui.colors

import app.theme.AppFonts

object TextColors {
    @JvmField val titleTextColor = AppFonts.titleFont
    @JvmField val bodyTextColor = AppFonts.bodyFont
}
