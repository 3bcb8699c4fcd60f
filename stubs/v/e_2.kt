// Stand-in name for Compose's spring and tween animation specs: hands on to them.
package v

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

class e_2 private constructor() {
    companion object {
        /** spring(dampingRatio, stiffness, visibilityThreshold) with the $default mask */
        @JvmStatic
        fun n(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): FiniteAnimationSpec<Any?> = spring(
            if (defaults and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            if (defaults and 2 != 0) Spring.StiffnessMedium else stiffness,
            if (defaults and 4 != 0) null else visibilityThreshold)

        /** tween(durationMillis, delayMillis, easing) with the $default mask */
        @JvmStatic
        fun o(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int): FiniteAnimationSpec<Any?> = tween(
            if (defaults and 1 != 0) 300 else durationMillis,
            if (defaults and 2 != 0) 0 else delayMillis,
            if (defaults and 4 != 0 || easing == null) FastOutSlowInEasing else easing)
    }
}
