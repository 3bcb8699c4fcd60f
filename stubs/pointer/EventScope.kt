// Stand-in name for Compose's AwaitPointerEventScope: wraps the real one; awaitEvent hands on to awaitPointerEvent.
package pointer

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Not itself an AwaitPointerEventScope: that one restricts suspension to its own blocks, and the code calls this from plain suspend functions. */
interface EventScope {
    /** the real scope */
    fun real(): AwaitPointerEventScope

    /** the scope whose latest event is read */
    val owner: EventScope
        get() = this

    /** currentEvent */
    val latestEvent: PointerEvent
        get() = real().currentEvent

    /** awaitPointerEvent(pass) */
    suspend fun awaitEvent(pass: PointerEventPass): PointerEvent =
        suspendCoroutineUninterceptedOrReturn { continuation -> y1.PointerEvents.await(real(), pass, continuation) }

    companion object {
        @JvmStatic
        fun wrap(real: AwaitPointerEventScope): EventScope = object : EventScope {
            override fun real(): AwaitPointerEventScope = real
        }
    }
}
