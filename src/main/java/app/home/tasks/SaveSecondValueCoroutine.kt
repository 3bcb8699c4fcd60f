package app.home.tasks

import com.weltelin.deeptalkscouplegames.presentation.home.SharedViewModel

suspend fun SaveSecondValueCoroutine(viewModel: SharedViewModel, value: String) {
    // If this store write throws, answerText keeps its old value.
    viewModel.repository.dataStore.a(x3.h_2(app.questions.AnswerEditLambda(value, null), null))
    viewModel.answerText.setValue(value)
}
