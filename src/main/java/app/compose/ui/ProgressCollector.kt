/*
 * Suspend callback that, when state.a is set, hands a flow built from owner.x to the given lambda
 * and then fails unless that flow was collected to completion.
 */
package app.compose.ui

import c.c0_2
import kotlinx.coroutines.CoroutineScope
import mc.g_2
import nc.b_2
import nc.n_2
import u9.s_2

class ProgressCollector(
    private val state: c0_2,
    private val flow: suspend (Any?) -> Any?,
    private val owner: k_2
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!state.a) return
        val progress = s_2()
        // ContinuationLambda kind 0 sets progress.w when invoked, which is the flag checked after
        // flow returns.
        val progressFlow = n_2(b_2(owner.x as g_2, true), ContinuationLambda(progress, 0))
        flow(progressFlow)
        // The callback has to collect the progress flow until it completes
        if (!progress.w) {
            throw IllegalStateException("You must collect the progress flow")
        }
    }
}
