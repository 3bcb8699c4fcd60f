// The welcome screen's save of the onboarding flag (on_boarding_completed) in the preferences store.
package welcome

import androidx.datastore.preferences.core.Preferences
import app.questions.QuestionBank
import com.weltelin.deeptalkscouplegames.presentation.welcome.WelcomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The class can be passed straight to runBlocking or invoked with a scope, as the tests do, and
 * each invoke writes the flag once.
 */
class SaveOnboardingCoroutine(
    private val model: WelcomeViewModel,
    private val completed: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        model.repository.dataStore.a { preferences ->
            preferences.toMutablePreferences().apply {
                // The current preferences are copied and only the onboarding key is set, so every
                // other stored value, such as the nicknames, is kept.
                this[QuestionBank.onBoardingCompleted.key as Preferences.Key<Boolean>] = completed
            }
        }
    }
}
