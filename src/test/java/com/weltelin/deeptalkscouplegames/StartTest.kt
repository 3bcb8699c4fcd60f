/*
 * Saves the onboarding flag as false or true, launches MainActivity, and checks which first screen
 * appears by a string resource: start_your_journey for the onboarding, quiz_time for home.
 */
package com.weltelin.deeptalkscouplegames

import android.content.Context
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.questions.AppRepository
import com.weltelin.deeptalkscouplegames.presentation.welcome.WelcomeViewModel
import com.weltelin.deeptalkscouplequestions.R
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import welcome.SaveOnboardingCoroutine

/** The start: MainActivity opens at the onboarding on a first run and at home once onboarding is marked done. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun firstRunOpensTheOnboardingWelcomePage() {
        markOnboardingDone(false)
        ActivityScenario.launch(MainActivity::class.java).use {
            // start_your_journey identifies the onboarding welcome page.
            rule.onNodeWithText(context.getString(R.string.start_your_journey)).assertExists()
        }
    }

    @Test
    fun onboardingDoneOpensHome() {
        markOnboardingDone(true)
        ActivityScenario.launch(MainActivity::class.java).use {
            // quiz_time identifies home.
            rule.onNodeWithText(context.getString(R.string.quiz_time)).assertExists()
        }
    }

    /**
     * runBlocking returns only after the save coroutine finishes, so the flag is stored before the
     * activity is launched.
     */
    private fun markOnboardingDone(done: Boolean) =
        runBlocking { SaveOnboardingCoroutine(WelcomeViewModel(AppRepository(context)), done, null).invoke(this) }
}
