/*
 * Runs FlingSettleCoroutine with the given pointer input and pager state inside e8.f_2.I.
 */
package app.pager.state

import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun FlingCoroutine(
    pointerInput: PointerInputScope,
    state: n0
) {
    e8.f_2.I {
        FlingSettleCoroutine(
            pointerInput = pointerInput,
            state = state
        )
    }
}
