// Stand-in name for Compose's TextLayoutResult: wraps the real one (multiParagraph b, size c, line queries).
package l2

import androidx.compose.ui.text.TextLayoutResult

class g0_2(@JvmField val a: TextLayoutResult) {
    @JvmField val b: l_2 = l_2(a.multiParagraph)
    /** size, packed width << 32 | height */
    @JvmField val c: Long = (a.size.width.toLong() shl 32) or (a.size.height.toLong() and 0xFFFFFFFFL)

    /** getLineForOffset */
    fun e(offset: Int): Int = a.getLineForOffset(offset)

    /** getLineLeft */
    fun f(line: Int): Float = a.getLineLeft(line)

    /** getLineRight */
    fun g(line: Int): Float = a.getLineRight(line)
}
