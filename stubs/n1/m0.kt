// Stand-in name for Compose's RectangleShape holder and BlendMode.equals: hands on to them.
package n1

import androidx.compose.ui.graphics.RectangleShape

class m0 private constructor() {
    companion object {
        /** RectangleShape */
        @JvmField val a: l0_2 = l0_2.wrap(RectangleShape)

        /** BlendMode equality (blend modes are ints) */
        @JvmStatic
        fun a(first: Int, second: Int): Boolean = first == second
    }
}
