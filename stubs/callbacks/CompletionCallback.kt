// Stand-in name for the Deferred.asListenableFuture completion handler: hands the deferred's outcome to the completer.
package callbacks

import futures.FutureCompleter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

class CompletionCallback(
    private val completer: FutureCompleter,
    private val kind: Int,
    private val deferred: Deferred<*>,
) : (Throwable?) -> Unit {
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun invoke(cause: Throwable?) {
        when (cause) {
            null -> completer.set(deferred.getCompleted())
            is CancellationException -> completer.setCancelled()
            else -> completer.setException(cause)
        }
    }
}
