// Stand-in name for Compose's ColumnScope (the receiver of column content): wraps the real one (the invented ColumnScope names are this too).
package b0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

class v_2 private constructor(private val real: ColumnScope) : ColumnScope by real, arrange.ColumnScope {
    companion object {
        /** weight(weight) */
        @JvmStatic
        fun a(modifier: Modifier, weight: Float): g1.q_2 = g1.q_2.wrap(Weights.column(modifier, weight))

        @JvmStatic
        fun wrap(real: ColumnScope): v_2 = real as? v_2 ?: v_2(real)

        /** Column content that receives the stand-in scope (the app's blocks are composable lambdas, which adapt the composer) */
        @JvmStatic
        fun content(block: Function3<Any?, Any?, Any?, Any?>): @Composable ColumnScope.() -> Unit =
            { block.invoke(wrap(this), currentComposer, 0) }
    }
}
