// Stand-in name for a text field's onImeActionPerformed callback: hands the action on to the real one.
package h0

import androidx.compose.ui.text.input.ImeAction

class t_2(private val real: (ImeAction) -> Unit) {
    fun invoke(action: r2.m_2) {
        real(ACTIONS.first { it.hashCode() == action.a })
    }

    private companion object {
        val ACTIONS = listOf(
            ImeAction.Unspecified, ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search,
            ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done
        )
    }
}
