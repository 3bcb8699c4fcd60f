// Stand-in name for awaitEachGesture's inner block: runs the handler once per gesture, waiting for every pointer to lift in between.
package gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

@Suppress("UNCHECKED_CAST", "FunctionName")
fun ScopedHandler(
    unused: Continuation<*>?,
    context: CoroutineContext,
    handler: Function2<*, *, *>,
): suspend AwaitPointerEventScope.() -> Unit = {
    val block = handler as suspend AwaitPointerEventScope.() -> Any?
    while (context.isActive) {
        block()
        do {
            val event = awaitPointerEvent(PointerEventPass.Final)
        } while (event.changes.any { it.pressed })
    }
}
