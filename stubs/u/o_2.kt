// Stand-in name for Compose's AnimatedContentScope (the receiver of a navigation destination's content): holds the real one.
package u

import androidx.compose.animation.AnimatedContentScope

class o_2 private constructor(private val real: AnimatedContentScope) {
    /** The real AnimatedContentScope */
    fun a(): AnimatedContentScope = real

    override fun equals(other: Any?): Boolean = other is o_2 && other.real === real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun wrap(real: AnimatedContentScope): o_2 = o_2(real)
    }
}
