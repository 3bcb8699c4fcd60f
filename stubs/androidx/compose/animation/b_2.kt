// Stand-in name for Compose's fadeIn and fadeOut: hands on to them.
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec

class b_2 private constructor() {
    companion object {
        /** fadeIn(animationSpec, initialAlpha = 0) with the $default mask (bit 1 initialAlpha) */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun b(spec: FiniteAnimationSpec<*>, defaults: Int): EnterTransition = fadeIn(spec as FiniteAnimationSpec<Float>)

        /** fadeOut(animationSpec, targetAlpha = 0) with the $default mask (bit 1 targetAlpha) */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun c(spec: FiniteAnimationSpec<*>, defaults: Int): ExitTransition = fadeOut(spec as FiniteAnimationSpec<Float>)
    }
}
