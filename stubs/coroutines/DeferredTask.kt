// Stand-in name for kotlinx.coroutines' Deferred: onCompletion = invokeOnCompletion.
package coroutines

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.DisposableHandle

interface DeferredTask : Deferred<Any?> {
    fun onCompletion(handler: (Throwable?) -> Unit): DisposableHandle = invokeOnCompletion(handler)
}
