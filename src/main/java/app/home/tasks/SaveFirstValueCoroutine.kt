package app.home.tasks

import com.weltelin.deeptalkscouplegames.presentation.home.SharedViewModel

suspend fun SaveFirstValueCoroutine(viewModel: SharedViewModel, value: String) {
    // If this store write throws, promptText keeps its old value.
    viewModel.repository.dataStore.a(x3.h_2(app.questions.PromptEditLambda(value, null), null))
    viewModel.promptText.setValue(value)
}
