/*
 * Saves the value to the data store through AnswerEditLambda, then mirrors it into the view
 * model's bfName.
 */
package app.home.tasks

import com.weltelin.deeptalkscouplegames.presentation.home.SharedViewModel

class SaveSecondValueCoroutine(private val viewModel: SharedViewModel, private val value: String, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    // If this store write throws, bfName keeps its old value.
    viewModel.repository.dataStore.a(x3.h_2(app.questions.AnswerEditLambda(value, null), null))
    // This runs only after the store write call returns, so bfName never runs ahead of that write.
    viewModel.bfName.value = value
}}
