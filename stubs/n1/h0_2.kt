// Stand-in name for Compose's Outline.Rectangle: a() is its rect.
package n1

import androidx.compose.ui.graphics.Outline

class h0_2(private val real: Outline.Rectangle) {
    fun a(): m1.d_2 = m1.d_2(real.rect)

    companion object {
        /** The outline under its stand-in name (h0_2, i0_2 or g0_2). */
        @JvmStatic
        fun of(outline: Outline): Any = when (outline) {
            is Outline.Rectangle -> h0_2(outline)
            is Outline.Rounded -> i0_2(outline.roundRect)
            is Outline.Generic -> g0_2(outline.path)
        }
    }
}
