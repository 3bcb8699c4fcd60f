/*
 * Saves the value to the data store through PromptEditLambda, then mirrors it into the view
 * model's gfName.
 */
package app.home.tasks

import com.weltelin.deeptalkscouplegames.presentation.home.SharedViewModel

class SaveFirstValueCoroutine(private val viewModel: SharedViewModel, private val value: String, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    // If this store write throws, gfName keeps its old value.
    viewModel.repository.dataStore.a(x3.h_2(app.questions.PromptEditLambda(value, null), null))
    // This runs only after the store write call returns, so gfName never runs ahead of that write.
    viewModel.gfName.value = value
}}
