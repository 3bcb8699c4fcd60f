// The app's preferences repository: the one DataStore behind the onboarding flag and the two nicknames.
package app.questions

import android.content.Context

/** The repository the view models take; AppRepository and UserPrefs are it, built from the context or the store. */
open class QuestionRepository(val dataStore: t3.j_2)

/** The repository WelcomeViewModel names. */
typealias OnboardingRepository = QuestionRepository

/** The repository over the application's store, built from a context. */
class AppRepository(context: Context) : QuestionRepository(context.dataStore)

/** The repository over a given store. */
class UserPrefs(dataStore: t3.j_2) : QuestionRepository(dataStore)
