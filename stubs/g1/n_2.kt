// Stand-in name for Compose's Modifier.Companion (the empty modifier): hands on to it.
package g1

import androidx.compose.ui.Modifier

class n_2 private constructor() : q_2, modifiers.EmptyModifier, modifiers.BaseModifier,
    ui.ModifierCompanion, ui.EmptyModifier, modifier.EmptyModifier, ui.Modifiers {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = initial
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = initial
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = false
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = true
    /**
     * Returns other wrapped as q_2; Compose's Modifier returns other itself.
     */
    override fun then(other: Modifier): q_2 = q_2.wrap(other)
    override fun toString(): String = "Modifier"

    companion object {
        @JvmField
        val b: n_2 = n_2()
    }
}
