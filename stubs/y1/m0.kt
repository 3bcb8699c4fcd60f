// Stand-in name for Compose's AwaitPointerEventScope: wraps the real one; a(pass) hands on to awaitPointerEvent.
package y1

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass

interface m0 : AwaitPointerEventScope {
    /** awaitPointerEvent(pass), its changes as s_2 (a) */
    suspend fun a(pass: PointerEventPass): Event = Event(awaitPointerEvent(pass))

    /** A PointerEvent: a is its changes. */
    class Event(@JvmField val real: PointerEvent) {
        @JvmField val a: List<s_2> = real.changes.map { s_2(it) }
    }

    companion object {
        @JvmStatic
        fun wrap(real: AwaitPointerEventScope): m0 = real as? m0 ?: Wrapped(real)
    }

    private class Wrapped(val real: AwaitPointerEventScope) : m0, AwaitPointerEventScope by real
}
