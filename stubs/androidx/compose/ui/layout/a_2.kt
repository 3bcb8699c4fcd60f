// Stand-in name for Compose's LayoutCoordinatesKt: hands on to boundsInWindow.
package androidx.compose.ui.layout

class a_2 private constructor() {
    companion object {
        /** boundsInWindow */
        @JvmStatic
        fun c(coordinates: LayoutCoordinates): m1.d_2 = m1.d_2(coordinates.boundsInWindow())
    }
}
