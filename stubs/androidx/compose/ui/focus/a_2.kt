// Stand-in name for Compose's FocusChangedModifierKt: hands on to Modifier.onFocusChanged.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

class a_2 private constructor() {
    companion object {
        /** onFocusChanged; the callback gets the state as a focus.FocusStateImpl */
        @JvmStatic
        fun v(modifier: Modifier, onFocusChanged: (Any?) -> Any?): g1.q_2 =
            g1.q_2.wrap(modifier.onFocusChanged { onFocusChanged(focus.FocusStateImpl(it)) })
    }
}
