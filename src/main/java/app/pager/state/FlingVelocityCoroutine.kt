/*
 * Waits for a pointer down on the Initial pass and resets state.a_3. It then loops until the
 * gesture ends and stores m1.c_2.g of the final and down c values.
 */
package app.pager.state

import androidx.compose.ui.input.pointer.PointerEventPass

suspend fun FlingVelocityCoroutine(state: n0, scope: y1.m0) {
        val down = y.o3_2.b(scope, false, PointerEventPass.Initial)
        state.a_3.setValue(m1.c_2(0L))
        var change: y1.s_2? = null
        // Wait for an event in which every pointer has gone up.
        while (change == null) {
            val event = scope.a(PointerEventPass.Initial)
            if (event.a.all { kc.z_2.q(it) }) {
                // Only the first pointer is kept, so with several pointers the others are ignored.
                change = event.a[0]
            }
        }
        val upDownDifference = m1.c_2.g(change.c, down.c)
        state.a_3.setValue(m1.c_2(upDownDifference))
    }
