/*
 * Passes the pointer input to c8.a_2.Z and runs FlingVelocityCoroutine with the scope it supplies.
 */
package app.pager.state

import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun FlingSettleCoroutine(pointerInput: PointerInputScope, state: n0) {
        c8.a_2.Z(pointerInput) { scope ->
            FlingVelocityCoroutine(state = state, scope = scope)
        }
    }
