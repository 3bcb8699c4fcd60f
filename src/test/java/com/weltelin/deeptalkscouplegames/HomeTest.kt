/*
 * Runs the home screen, its drawer and the screens the drawer opens inside MainActivity, finding
 * nodes by string resources. Results are checked in the preferences store, the AppSettings shared
 * preferences, the locale manager and the activity's queue of started intents. Before each test
 * the user is made free, onboarding is saved and two nicknames are stored, so every launch lands
 * on home with the names ready.
 */
package com.weltelin.deeptalkscouplegames

import android.app.LocaleManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.home.tasks.SaveFirstValueCoroutine
import app.home.tasks.SaveSecondValueCoroutine
import app.questions.AppRepository
import com.qonversion.android.sdk.Qonversion
import com.weltelin.deeptalkscouplegames.presentation.home.SharedViewModel
import com.weltelin.deeptalkscouplegames.presentation.welcome.WelcomeViewModel
import com.weltelin.deeptalkscouplequestions.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import welcome.SaveOnboardingCoroutine

/** Home and its drawer, from MainActivity with onboarding done, for a free user named Ann and Bob. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()

    @Before
    fun freeUserAfterOnboarding(): Unit = runBlocking {
        Qonversion.setTestEntitlements(null)
        val repository = AppRepository(context)
        SaveOnboardingCoroutine(WelcomeViewModel(repository), true, null).invoke(this)
        val names = SharedViewModel(repository)
        // Both saves run to completion inside runBlocking, so the names are stored before any
        // launch.
        SaveFirstValueCoroutine(names, "Ann", null).invoke(this)
        SaveSecondValueCoroutine(names, "Bob", null).invoke(this)
        // This clears the saved language, which the language test writes, so every test starts
        // from the same settings.
        context.getSharedPreferences("AppSettings", Context.MODE_PRIVATE).edit().clear().commit()
    }

    private fun text(id: Int) = context.getString(id)

    /** Clicks by the node's click action: rows below the fold have no on-screen bounds to touch. */
    private fun click(label: String) {
        rule.onNodeWithText(label).performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
    }

    private fun openDrawer() {
        // The settings icon is matched by its content description, and tapping it opens the
        // drawer.
        rule.onNodeWithContentDescription(text(R.string.settings)).performClick()
        rule.waitForIdle()
    }

    @Test
    fun drawerOpensWithItsRowsAndBackOnHomeFinishes() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            openDrawer()
            // Only this top row is checked as displayed. The rows below may be off screen, so they
            // are only required to exist.
            rule.onNodeWithText(text(R.string.manageSub)).assertIsDisplayed()
            for (id in listOf(R.string.updatenames_screen, R.string.language, R.string.feedback, R.string.rate_the_app,
                R.string.contact_us, R.string.follow_us_on_tiktok, R.string.followinsta, R.string.terms,
                R.string.privacypolicy)) {
                rule.onNodeWithText(text(id)).assertExists()
            }
            scenario.onActivity {
                // Back is pressed with the drawer still open, and the activity finishes instead of
                // only closing the drawer.
                it.onBackPressedDispatcher.onBackPressed()
                assertTrue(it.isFinishing)
            }
        }
    }

    @Test
    fun freeTopicOpensItsPager() {
        ActivityScenario.launch(MainActivity::class.java).use {
            // A free topic opens straight into its pager, whose first question is on screen.
            click(text(R.string.topic_memories_and_nostalgia))
            rule.onNodeWithText(text(R.string.memories_and_nostalgia_question_1)).assertExists()
        }
    }

    @Test
    fun premiumOnlyCardSendsAFreeUserToThePaywall() {
        ActivityScenario.launch(MainActivity::class.java).use {
            // A premium-only card opens the paywall for this free user, shown by the
            // unlimited_access text.
            click(text(R.string.topic_bucket_list))
            rule.onNodeWithText(text(R.string.unlimited_access)).assertExists()
        }
    }

    @Test
    fun updateNamesSavesBothNicknamesAndReadsThemBack() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            openDrawer()
            click(text(R.string.updatenames_screen))
            // The stored names arrive after the screen opens, so the test waits before editing.
            waitForText("Ann")
            rule.onNodeWithText("Ann").performTextReplacement("Cleo")
            rule.onNodeWithText("Bob").performTextReplacement("Dan")
            // The save button carries the same label as the drawer row that opened the screen.
            click(text(R.string.updatenames_screen))
            // The test waits on the second name and then checks the first, since the writes finish
            // after the click returns.
            rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); stored("bf_name") == "Dan" }
            assertEquals("Cleo", stored("gf_name"))
            // Leaving and reopening the screen makes the fields fill from the store again, not
            // from what was typed.
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            openDrawer()
            click(text(R.string.updatenames_screen))
            waitForText("Cleo")
            rule.onNodeWithText("Cleo").assertExists()
            rule.onNodeWithText("Dan").assertExists()
        }
    }

    /** The names load from the preferences store off the main thread. */
    private fun waitForText(label: String) =
        rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); rule.onAllNodesWithText(label).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Reads the store's current snapshot and returns the string under key, or null if none is
     * stored.
     */
    private fun stored(key: String) =
        runBlocking { AppRepository(context).dataStore.data.first()[stringPreferencesKey(key)] }

    @Test
    fun languagePickIsSavedAppliedAndTheBackArrowGoesHome() {
        ActivityScenario.launch(MainActivity::class.java).use {
            openDrawer()
            click(text(R.string.language))
            // The language screen's title is LanguageLabelContents' label.
            rule.onNodeWithText(text(R.string.language)).assertExists()
            // The row is found by its fixed name, not by a string resource.
            click("French")
            assertEquals("fr", context.getSharedPreferences("AppSettings", Context.MODE_PRIVATE).getString("selectedLanguage", null))
            // The pick is both saved under selectedLanguage and applied as the application locale
            // through LocaleManager.
            assertEquals("fr", context.getSystemService(LocaleManager::class.java)!!.applicationLocales.toLanguageTags())
            // The first node with that content description is the back arrow. Clicking it returns
            // to home, identified by the quiz_time text.
            rule.onAllNodesWithContentDescription("")[0].performSemanticsAction(SemanticsActions.OnClick)
            rule.waitForIdle()
            rule.onNodeWithText(text(R.string.quiz_time)).assertExists()
        }
    }

    @Test
    fun drawerLinksStartTheirIntents() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            openDrawer()
            // Each drawer link is mapped to the intent data it must carry. contact_us opens a
            // send-to intent and the rest open a view intent.
            val expected = mapOf(
                R.string.rate_the_app to "market://details?id=" + context.packageName,
                R.string.contact_us to "mailto:",
                R.string.follow_us_on_tiktok to "https://www.tiktok.com/@example_account",
                R.string.followinsta to "https://www.instagram.com/example_account/",
                R.string.terms to "https://sites.google.com/view/example-site/home",
                R.string.privacypolicy to "https://sites.google.com/view/example-policy/home"
            )
            for ((id, uri) in expected) {
                // nextStartedActivity removes the intent it returns, so each pass sees only the
                // one its own click started.
                click(text(id))
                scenario.onActivity {
                    val intent = shadowOf(it).nextStartedActivity
                    assertEquals(if (id == R.string.contact_us) Intent.ACTION_SENDTO else Intent.ACTION_VIEW, intent.action)
                    assertEquals(uri, intent.dataString)
                }
            }
        }
    }

    @Test
    fun feedbackSheetTakesTextAndSubmitCloses() {
        ActivityScenario.launch(MainActivity::class.java).use {
            openDrawer()
            click(text(R.string.feedback))
            rule.onNodeWithText(text(R.string.feedback_message)).assertExists()
            // The sheet has exactly one editable text node, found by its set-text action rather
            // than by a label.
            rule.onNode(hasSetTextAction()).performTextReplacement("Nice app")
            rule.onNodeWithText("Nice app").assertExists()
            click(text(R.string.submit))
            // Submitting closes the sheet, so its message text is gone.
            rule.onNodeWithText(text(R.string.feedback_message)).assertDoesNotExist()
        }
    }
}
