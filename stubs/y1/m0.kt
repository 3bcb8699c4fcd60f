// Stand-in name for Compose's AwaitPointerEventScope: wraps the real one; a(pass) hands on to awaitPointerEvent.
package y1

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Not itself an AwaitPointerEventScope: that one restricts suspension to its own blocks, and the code calls this from plain suspend functions. */
interface m0 {
    /** the real scope */
    fun real(): AwaitPointerEventScope

    /** awaitPointerEvent(pass), its changes as s_2 (a) */
    suspend fun a(pass: PointerEventPass): Event =
        Event(suspendCoroutineUninterceptedOrReturn<PointerEvent> { continuation -> PointerEvents.await(real(), pass, continuation) })

    /** A PointerEvent: a is its changes. */
    class Event(@JvmField val real: PointerEvent) {
        @JvmField val a: List<s_2> = real.changes.map { s_2(it) }
    }

    companion object {
        @JvmStatic
        fun wrap(real: AwaitPointerEventScope): m0 = object : m0 {
            override fun real(): AwaitPointerEventScope = real
        }
    }
}
