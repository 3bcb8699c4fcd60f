// Compose animation composables with packed arguments, for the stand-ins of this package: hand on to them.
@file:JvmName("AnimationCalls")

package u

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/** animateColorAsState, its value boxed as n1.t_2 */
@Composable
internal fun animateColor(targetValue: Long, spec: AnimationSpec<Color>?, label: String): State<n1.t_2> {
    val real = animateColorAsState(Color(targetValue.toULong()), spec ?: spring(), label)
    return object : State<n1.t_2> {
        override val value: n1.t_2 get() = n1.t_2(real.value.value.toLong())
    }
}
