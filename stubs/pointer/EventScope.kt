// Stand-in name for Compose's AwaitPointerEventScope: wraps the real one; awaitEvent hands on to awaitPointerEvent.
package pointer

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass

interface EventScope : AwaitPointerEventScope {
    /** the scope whose latest event is read */
    val owner: EventScope
        get() = this

    /** currentEvent */
    val latestEvent: PointerEvent
        get() = currentEvent

    /** awaitPointerEvent(pass) */
    suspend fun awaitEvent(pass: PointerEventPass): PointerEvent = awaitPointerEvent(pass)

    companion object {
        @JvmStatic
        fun wrap(real: AwaitPointerEventScope): EventScope = real as? EventScope ?: Wrapped(real)
    }

    private class Wrapped(val real: AwaitPointerEventScope) : EventScope, AwaitPointerEventScope by real
}
