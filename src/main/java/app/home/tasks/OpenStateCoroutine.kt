package app.home.tasks

import q0.s0_2
import q0.t0_2

/**
 * Passes the store and t0_2.Open to s0_2.a.
 */
class OpenStateCoroutine(private val store: s0_2, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    s0_2.a(store, t0_2.Open)
}}
