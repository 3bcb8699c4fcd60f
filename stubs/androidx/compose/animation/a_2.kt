// Stand-in name for Compose's animateContentSize: hands on to it.
package androidx.compose.animation

import androidx.compose.ui.Modifier

class a_2 private constructor() {
    companion object {
        /** animateContentSize() */
        @JvmStatic
        fun a(modifier: Modifier): g1.q_2 = g1.q_2.wrap(modifier.animateContentSize())
    }
}
