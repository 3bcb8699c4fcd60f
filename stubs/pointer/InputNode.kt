// Stand-in name for Compose's pointer input node: wraps a real PointerInputScope; runEventScope hands on to awaitPointerEventScope.
package pointer

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

interface InputNode : PointerInputScope {
    /** awaitPointerEventScope(block) */
    suspend fun <R> runEventScope(block: suspend AwaitPointerEventScope.() -> R): R = awaitPointerEventScope(block)

    companion object {
        @JvmStatic
        fun wrap(real: PointerInputScope): InputNode = real as? InputNode ?: Wrapped(real)
    }

    private class Wrapped(val real: PointerInputScope) : InputNode, PointerInputScope by real
}
