// Stand-in name for the Kotlin coroutine helpers (and the icon getter) that the build merged into one class: hands each on to the real one.
package e8

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object f_2 {
    /** launch$default: bit 1 of the mask leaves the context empty, bit 2 the start at DEFAULT. */
    @JvmStatic
    fun i1(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: Int,
        block: suspend CoroutineScope.() -> Unit,
        mask: Int
    ): Job = scope.launch(
        if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
        if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start],
        block
    )

    /** coroutineScope { block } */
    @JvmStatic
    suspend fun <R> I(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)
}
