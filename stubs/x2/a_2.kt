// Stand-in name for Compose's Constraints accessors on the packed value: hands on to Constraints.
package x2

import androidx.compose.ui.unit.Constraints

class a_2 private constructor() {
    companion object {
        /** maxHeight */
        @JvmStatic fun g(constraints: Long): Int = Constraints(constraints).maxHeight
        /** maxWidth */
        @JvmStatic fun h(constraints: Long): Int = Constraints(constraints).maxWidth
        /** minHeight */
        @JvmStatic fun i(constraints: Long): Int = Constraints(constraints).minHeight
        /** minWidth */
        @JvmStatic fun j(constraints: Long): Int = Constraints(constraints).minWidth
    }
}
