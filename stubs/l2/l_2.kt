// Stand-in name for Compose's MultiParagraph: wraps the real one (didExceedMaxLines c, width d, height e, line top and bottom).
package l2

import androidx.compose.ui.text.MultiParagraph

class l_2(@JvmField val a: MultiParagraph) {
    @JvmField val c: Boolean = a.didExceedMaxLines
    @JvmField val d: Float = a.width
    @JvmField val e: Float = a.height

    /** getLineBottom */
    fun b(line: Int): Float = a.getLineBottom(line)

    /** getLineTop */
    fun d(line: Int): Float = a.getLineTop(line)
}
