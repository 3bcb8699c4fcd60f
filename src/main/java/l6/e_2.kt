// The app's font families (theme type) under the build's merged name: b the body font, d the title font.
package l6

object e_2 {
    @JvmField val b = app.theme.AppFonts.bodyFont
    @JvmField val d = app.theme.AppFonts.titleFont
}
