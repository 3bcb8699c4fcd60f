// Stand-in name for Compose's ColorKt / Paint / Path factories: hands on to Color(Long), Paint() and Path().
package androidx.compose.ui.graphics

class a_2 private constructor() {
    companion object {
        /** Color(0xAARRGGBB) as a packed colour */
        @JvmStatic
        fun d(argb: Long): Long = Color(argb).value.toLong()

        /** Paint() */
        @JvmStatic
        fun g(): Paint = Paint()

        /** Path() */
        @JvmStatic
        fun h(): Path = Path()
    }
}
