// RepositoryViewModel's load: Loading, then Success with the start destination read from the preferences store,
// again each time the onboarding flag changes.
package app.onboarding

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadStartDestinationCoroutine(
    private val viewModel: RepositoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._uiState.value = LoadingState.instance
        val flag = quiz.DataFlowWrapper(nc.r_2(viewModel.repository.dataStore.b(), app.questions.DataFlowLambda(0, null)), 1)
        // Onboarding runs until its flag is saved; from then on the app opens on home.
        flag.collect { onBoardingCompleted ->
            viewModel._uiState.value = SuccessState(if (onBoardingCompleted as Boolean) "home_screen" else ONBOARDING_ROUTE)
        }
    }

    companion object {
        /** The route of the onboarding flow, whose screen is OnboardingComponents.OnboardingScreen. */
        const val ONBOARDING_ROUTE = "onboarding_screen"
    }
}
