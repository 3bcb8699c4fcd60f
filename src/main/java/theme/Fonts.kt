// The app's main font family (theme).
package theme

object Fonts {
    @JvmField val appFont = AppFonts.family
}
