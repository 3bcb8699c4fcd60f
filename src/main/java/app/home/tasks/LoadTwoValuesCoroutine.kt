/*
 * Reads two strings from the repository's data store and publishes them to the view model's bfName
 * and gfName, in that order.
 */
package app.home.tasks

import com.weltelin.deeptalkscouplegames.presentation.home.SharedViewModel

class LoadTwoValuesCoroutine(private val viewModel: SharedViewModel, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    // bfName reads via DataFlowLambda kind 2; gfName below uses kind 1.
    viewModel.bfName.value = (
        ba.c0_2.C0(quiz.DataFlowWrapper(nc.r_2(viewModel.repository.dataStore.b(), app.questions.DataFlowLambda(2, null)), 3))
    ) as String
    // If the bfName read or cast throws, this line never runs, so gfName keeps its old value.
    viewModel.gfName.value = (
        ba.c0_2.C0(quiz.DataFlowWrapper(nc.r_2(viewModel.repository.dataStore.b(), app.questions.DataFlowLambda(1, null)), 2))
    ) as String
}}
