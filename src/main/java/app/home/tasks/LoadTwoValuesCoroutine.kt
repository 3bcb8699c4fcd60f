package app.home.tasks

import com.weltelin.deeptalkscouplegames.presentation.home.SharedViewModel

class LoadTwoValuesCoroutine(private val viewModel: SharedViewModel, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    // Answer text reads via DataFlowLambda kind 2; prompt text below uses kind 1.
    viewModel.answerText.value = (
        ba.c0_2.C0(quiz.DataFlowWrapper(nc.r_2(viewModel.repository.dataStore.b(), app.questions.DataFlowLambda(2, null)), 3))
    ) as String
    viewModel.promptText.value = (
        ba.c0_2.C0(quiz.DataFlowWrapper(nc.r_2(viewModel.repository.dataStore.b(), app.questions.DataFlowLambda(1, null)), 2))
    ) as String
}}
