package app.home.tasks

import com.weltelin.deeptalkscouplegames.presentation.home.SharedViewModel

suspend fun LoadTwoValuesCoroutine(viewModel: SharedViewModel) {
    // Answer text reads via DataFlowLambda kind 2; prompt text below uses kind 1.
    viewModel.answerText.setValue(
        ba.c0_2.C0(quiz.DataFlowWrapper(nc.r_2(viewModel.repository.dataStore.b(), app.questions.DataFlowLambda(2, null)), 3))
    )
    viewModel.promptText.setValue(
        ba.c0_2.C0(quiz.DataFlowWrapper(nc.r_2(viewModel.repository.dataStore.b(), app.questions.DataFlowLambda(1, null)), 2))
    )
}
