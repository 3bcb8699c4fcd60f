// Stand-in name for Compose's LayoutCoordinatesKt: hands on to boundsInWindow.
package androidx.compose.ui.layout

class a_2 private constructor() {
    companion object {
        /** boundsInWindow, of real coordinates or of a stand-in coordinator (d2.i1_2) */
        @JvmStatic
        fun c(coordinates: Any): m1.d_2 {
            val real = if (coordinates is b2.z0_2) coordinates.a as LayoutCoordinates else coordinates as LayoutCoordinates
            return m1.d_2(real.boundsInWindow())
        }
    }
}
