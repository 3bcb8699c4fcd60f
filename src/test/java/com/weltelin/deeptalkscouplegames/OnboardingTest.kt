/*
 * Drives MainActivity under Robolectric on a fixed 360x640dp screen through the first-run
 * onboarding. firstRun saves the onboarding flag as false, then launches the activity and runs the
 * test's steps inside the scenario. The steps find controls by string resources and by generated
 * texts such as "Question n option k". The second test then reads the stored flag back from
 * AppRepository's DataStore, polling until it becomes true.
 */
package com.weltelin.deeptalkscouplegames

import android.content.Context
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.questions.AppRepository
import com.weltelin.deeptalkscouplegames.presentation.welcome.WelcomeViewModel
import com.weltelin.deeptalkscouplequestions.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import welcome.SaveOnboardingCoroutine

/** The onboarding on a first run: two nicknames, four questions (next only after a choice), then the paywall. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class OnboardingTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * The continue label is matched upper-cased, so these lookups find the button only if it shows
     * continueText in capitals; onNodeWithText compares the whole text exactly by default.
     */
    private val next = context.getString(R.string.continueText).uppercase()

    @Test
    fun nicknamesAndFourAnswersLeadToThePaywall() = firstRun {
        // The first two nodes that accept text input are taken as the two nickname fields, in
        // semantics-tree order; another text field ahead of them would shift these indices.
        val fields = rule.onAllNodes(hasSetTextAction())
        fields[0].performTextInput("Ann")
        fields[1].performTextInput("Ben")
        rule.onNodeWithText("Ann").assertExists()
        rule.onNodeWithText("Ben").assertExists()
        rule.onNodeWithText(context.getString(R.string.start_your_journey)).performClick()
        // Each of the four pages must keep continue disabled until an option is chosen, and enable
        // it right after the pick.
        for (n in 1..4) {
            rule.onNodeWithText("Question $n").assertExists()
            rule.onNodeWithText(next).assertIsNotEnabled()
            rule.onNodeWithText("Question $n option 2").performClick()
            rule.onNodeWithText(next).assertIsEnabled().performClick()
        }
        // The paywall is recognised only by a node whose content description is "Close".
        rule.onNodeWithContentDescription("Close").assertExists()
    }

    @Test
    fun oneCloseOfThePaywallAfterTheOnboardingSavesItDoneAndGoesHome() = firstRun {
        rule.onNodeWithText(context.getString(R.string.start_your_journey)).performClick()
        for (n in 1..4) {
            rule.onNodeWithText("Question $n option 1").performClick()
            rule.onNodeWithText(next).performClick()
        }
        rule.onNodeWithContentDescription("Close").performClick()
        // The stored value is null until the key is first written, so the condition compares with
        // true; waitUntil polls for at most 5000 ms.
        rule.waitUntil(5000) { onboardingDone() == true }
        // Home is recognised by the quiz_time text; the node may appear only after the saved flag
        // is read, hence the second wait.
        rule.waitUntil(5000) { rule.onAllNodesWithText(context.getString(R.string.quiz_time)).fetchSemanticsNodes().isNotEmpty() }
    }

    /**
     * first() takes the DataStore's current preferences and runBlocking holds the test thread
     * until they arrive; the key name must match the one the app writes.
     */
    private fun onboardingDone() = runBlocking {
        AppRepository(context).dataStore.data.first()[booleanPreferencesKey("on_boarding_completed")]
    }

    private fun firstRun(steps: () -> Unit) {
        // runBlocking waits for the save to finish before the launch, so the activity starts with
        // onboarding not completed.
        runBlocking { SaveOnboardingCoroutine(WelcomeViewModel(AppRepository(context)), false, null).invoke(this) }
        // use closes the scenario after the steps, also when an assertion throws.
        ActivityScenario.launch(MainActivity::class.java).use { steps() }
    }
}
