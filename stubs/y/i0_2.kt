// Stand-in name for detectHorizontalDragGestures' per-gesture block: down, touch slop, then drag until up (end) or cancel.
package y

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitHorizontalTouchSlopOrCancellation
import androidx.compose.foundation.gestures.horizontalDrag
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import kotlin.coroutines.Continuation

/**
 * Casts the four callbacks to their function types on each call and runs one gesture in the real
 * AwaitPointerEventScope behind the given scope; if the wait for touch slop ends without a change,
 * none of the callbacks is called.
 */
@Suppress("UNCHECKED_CAST")
class i0_2(
    private val onDragStart: Function1<*, *>,
    private val onHorizontalDrag: Any?,
    private val onDragEnd: Any?,
    private val onDragCancel: Any?,
    unused: Continuation<*>?,
) : suspend (y1.m0) -> Unit {
    override suspend fun invoke(scope: y1.m0) {
        val start = onDragStart as (Offset) -> Any?
        val drag = onHorizontalDrag as (PointerInputChange, Float) -> Any?
        val end = onDragEnd as () -> Any?
        val cancel = onDragCancel as () -> Any?
        val body: suspend AwaitPointerEventScope.() -> Unit = {
            val down = awaitFirstDown(requireUnconsumed = false)
            var overSlop = 0f
            val slopChange = awaitHorizontalTouchSlopOrCancellation(down.id) { change, over ->
                change.consume()
                overSlop = over
            }
            if (slopChange != null) {
                start(slopChange.position)
                drag(slopChange, overSlop)
                val ended = horizontalDrag(slopChange.id) { change ->
                    drag(change, change.positionChange().x)
                    change.consume()
                }
                if (ended) end() else cancel()
            }
        }
        // The block restricts suspension to its scope; called as a plain function of the scope it runs the same.
        (body as suspend (AwaitPointerEventScope) -> Unit)(scope.real())
    }
}
