// Stand-in name for Compose's Modifier: every modifier the stand-ins hand back is one of these, wrapping the real one.
package g1

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

interface q_2 : Modifier, modifiers.Modifier, ui.Modifier, ui.UiModifier {
    override infix fun then(other: Modifier): q_2 =
        if (other === Modifier || other is n_2) this else wrap(CombinedModifier(this, other))

    /** then */
    fun j(other: Modifier): q_2 = then(other)

    companion object {
        /** The modifier under one of its stand-in names; the empty Modifier becomes n_2.b. */
        @JvmStatic
        fun wrap(modifier: Modifier): q_2 = when {
            modifier is q_2 -> modifier
            modifier === Modifier -> n_2.b
            else -> WrappedModifier(modifier)
        }
    }
}

/** A real modifier under the stand-in names: folds, compares and hashes as the one it wraps. */
internal class WrappedModifier(val real: Modifier) : q_2 {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = real.foldIn(initial, operation)
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = real.foldOut(initial, operation)
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = real.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = real.all(predicate)
    override fun equals(other: Any?): Boolean = other is WrappedModifier && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
