// Stand-in name for Compose's ColorKt / Paint / Path factories: hands on to Color(Long), Paint() and Path().
package androidx.compose.ui.graphics

class a_2 private constructor() {
    /** An Android-backed Path whose platform path is a. */
    class PathHandle(@JvmField val a: android.graphics.Path) : Path by AndroidPath(a)

    companion object {
        /** Color(0xAARRGGBB) as a packed colour */
        @JvmStatic
        fun d(argb: Long): Long = Color(argb).value.toLong()

        /** Paint() */
        @JvmStatic
        fun g(): n1.g_2 = n1.g_2()

        /** Path() */
        @JvmStatic
        fun h(): PathHandle = PathHandle(android.graphics.Path())
    }
}
