package app.home.tasks

import q0.s0_2
import q0.t0_2

/**
 * Opens the drawer: passes the drawer state and t0_2.Open to s0_2.a.
 */
class OpenStateCoroutine(private val drawerState: s0_2, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    s0_2.a(drawerState, t0_2.Open)
}}
