// Stand-in name for Compose foundation's awaitFirstDown: hands on to it in the wrapped scope.
package y

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

object o3_2 {
    /** awaitFirstDown(requireUnconsumed, pass) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun b(scope: y1.m0, requireUnconsumed: Boolean, pass: PointerEventPass): y1.s_2 {
        // The block restricts suspension to its scope; called as a plain function of the scope it runs the same.
        val body: suspend AwaitPointerEventScope.() -> PointerInputChange = { awaitFirstDown(requireUnconsumed, pass) }
        return y1.s_2((body as suspend (AwaitPointerEventScope) -> PointerInputChange)(scope.real()))
    }
}
