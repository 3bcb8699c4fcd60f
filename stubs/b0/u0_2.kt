// Stand-in name for Compose's RowScope (the receiver of row content): wraps the real one (the invented RowScope names are this too).
package b0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

class u0_2 private constructor(private val real: RowScope) : RowScope by real, arrange.RowScope {
    companion object {
        /** weight(weight) */
        @JvmStatic
        fun a(modifier: Modifier, weight: Float): g1.q_2 = g1.q_2.wrap(Weights.row(modifier, weight))

        @JvmStatic
        fun wrap(real: RowScope): u0_2 = real as? u0_2 ?: u0_2(real)

        /** Row content that receives the stand-in scope (the app's blocks are composable lambdas, which adapt the composer) */
        @JvmStatic
        fun content(block: Function3<Any?, Any?, Any?, Any?>): @Composable RowScope.() -> Unit =
            { block.invoke(wrap(this), currentComposer, 0) }
    }
}
