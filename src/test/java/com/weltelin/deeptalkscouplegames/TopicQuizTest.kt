/*
 * Walks the home cards of MainActivity: a topic pack's pager, the know-each-other quiz for paid
 * and unpaid users, and two scored ten-question tests that end in a result text. home() stores the
 * state each test needs (onboarding done, the nicknames Ann and Ben, and optionally a lifetime
 * entitlement), then launches the activity, which each test closes through use. Questions and
 * answers are found by generated texts such as "Memories and nostalgia question n" or "Healthy
 * relationship answer i k". page() checks a pager page by its text together with its progress
 * value.
 */
package com.weltelin.deeptalkscouplegames

import android.content.Context
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.home.tasks.SaveFirstValueCoroutine
import app.home.tasks.SaveSecondValueCoroutine
import app.questions.AppRepository
import com.qonversion.android.sdk.Qonversion
import com.qonversion.android.sdk.dto.entitlements.QEntitlement
import com.weltelin.deeptalkscouplegames.presentation.home.SharedViewModel
import com.weltelin.deeptalkscouplegames.presentation.welcome.WelcomeViewModel
import com.weltelin.deeptalkscouplequestions.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import welcome.SaveOnboardingCoroutine

/** Topic packs, know-each-other quizzes and relationship tests, opened from the home cards of MainActivity. */
@RunWith(RobolectricTestRunner::class)
class TopicQuizTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()

    /** The billing stand-in's entitlements are static: every test starts and ends unpaid. */
    @Before
    @After
    fun unpaid() = Qonversion.setTestEntitlements(null)

    @Test
    fun topicPackPagesForwardAndBackWithTheCounterFollowing() {
        home(premium = false).use {
            // The preview row sits above this title, off-screen at first.
            rule.onNodeWithText(context.getString(R.string.icebreaker_questions)).performScrollTo()
            // Opens the Memories and nostalgia pack, whose pager starts at question 1.
            rule.onNodeWithText(context.getString(R.string.topic_memories_and_nostalgia)).performClick()
            page(1)
            rule.onNodeWithText("Next").performClick()
            page(2)
            rule.onNodeWithText("Previous").performClick()
            page(1)
            // The only node with a scroll-to-index action is taken as the pager; a left swipe must
            // advance it one page, the same as Next.
            rule.onNode(hasScrollToIndexAction()).performTouchInput { swipeLeft() }
            page(2)
        }
    }

    @Test
    fun premiumUserOpensTheQuizWithTheNicknamesInRandomOrder() {
        home(premium = true).use {
            // Scrolling to the preview_package text brings the quiz card into reach before the
            // click.
            rule.onNodeWithText(context.getString(R.string.preview_package)).performScrollTo()
            rule.onNodeWithText(context.getString(R.string.how_well_do_you_know_each_other)).performClick()
            rule.onNodeWithText(context.getString(R.string.question_for_both_1)).assertIsDisplayed()
            val first = mutableSetOf<String>()
            // The set must end up holding exactly the two lines, so across 19 pages each nickname
            // has to come first at least once, and no other text may appear.
            repeat(19) {
                // The substring match finds the line whatever nickname comes before it; the node's
                // text parts are joined with ", ".
                first += rule.onNodeWithText("Should answer first", substring = true).fetchSemanticsNode()
                    .config[SemanticsProperties.Text].joinToString { it.text }
                rule.onNodeWithText("Next").performClick()
            }
            // Each entry is the nickname, a space, then the label, read as one text.
            assertEquals(setOf("Ann Should answer first", "Ben Should answer first"), first)
        }
    }

    @Test
    fun freeUserWatchesTheRewardedAdThenTheQuizOpens() {
        home(premium = false).use {
            rule.onNodeWithText(context.getString(R.string.preview_package)).performScrollTo()
            rule.onNodeWithText(context.getString(R.string.how_well_do_you_know_each_other)).performClick()
            // Unpaid, the card navigates only from the rewarded ad's reward.
            rule.onNodeWithText(context.getString(R.string.question_for_both_1)).assertIsDisplayed()
        }
    }

    @Test
    fun relationshipTestScoresTheAnswersIntoTheResultBandThenGoesHome() {
        home(premium = false).use {
            // This card is clicked without scrolling, so it has to be reachable on the launch
            // screen.
            rule.onNodeWithText(context.getString(R.string.rel_test_healthy_relationship)).performClick()
            // Answer n scores 5 - n: these picks sum to 40 - 8 = 32, the moderate band (30..34).
            listOf(1, 2, 3, 4, 1, 2, 2, 1, 1, 1).forEachIndexed { i, answer ->
                rule.onNodeWithText("${i + 1}/10").assertExists()
                // The i/10 counter is checked before each pick, and picking an option has to
                // advance to the next question with no continue button.
                rule.onNodeWithText("Healthy relationship answer ${i + 1} $answer").performClick()
            }
            // After the tenth pick the result for the moderate band has to be shown.
            rule.onNodeWithText(context.getString(R.string.result_text_healthy_moderate)).assertExists()
            rule.onNodeWithText(context.getString(R.string.back_home)).performClick()
            rule.onNodeWithText(context.getString(R.string.quiz_time)).assertExists()
        }
    }

    @Test
    fun compatibilityCardSendsAFreeUserToThePaywall() {
        home(premium = false).use {
            // performScrollTo returns the same node, so the click follows the scroll directly.
            rule.onNodeWithText(context.getString(R.string.starttest)).performScrollTo().performClick()
            // The unlimited_access text marks the paywall.
            rule.onNodeWithText(context.getString(R.string.unlimited_access)).assertExists()
        }
    }

    @Test
    fun premiumCompatibilityTestWithEveryFirstAnswerEndsHigh() {
        home(premium = true).use {
            rule.onNodeWithText(context.getString(R.string.starttest)).performScrollTo().performClick()
            // The cardname text marks the first page of the compatibility test.
            rule.onNodeWithText(context.getString(R.string.cardname)).assertExists()
            // The first answer scores 4: ten of them make 40, the high band.
            listOf(R.string.strong_and_supportive, R.string.great, R.string.jointly_and_transparently,
                R.string.harmoniously, R.string.united_and_supportive, R.string.excellent, R.string.regularly_and_sincerely,
                R.string.openly_and_constructively, R.string.effectively, R.string.highly_satisfying).forEachIndexed { i, answer ->
                rule.onNodeWithText("${i + 1}/10").assertExists()
                rule.onNodeWithText(context.getString(answer)).performClick()
            }
            // After the tenth pick the result for the high band has to be shown.
            rule.onNodeWithText(context.getString(R.string.result_text_compatibility_high)).assertExists()
            rule.onNodeWithText(context.getString(R.string.back_home)).performClick()
            rule.onNodeWithText(context.getString(R.string.quiz_time)).assertExists()
        }
    }

    /** The pager shows question n of the 20 and its progress n / 20. */
    private fun page(n: Int) {
        rule.onNodeWithText("Memories and nostalgia question $n").assertIsDisplayed()
        // The match compares exact floats, for example page 2 expects 0.1 in 0..1 with no steps,
        // so the app must compute the same value n / 20.
        rule.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo(n / 20f, 0f..1f))).assertExists()
    }

    /** Home, onboarding done, the nicknames Ann and Ben saved; premium only through the billing stand-in's entitlements. */
    private fun home(premium: Boolean): ActivityScenario<MainActivity> {
        // Set before the launch, so the activity starts with the lifetime entitlement.
        if (premium) Qonversion.setTestEntitlements(mapOf("lifetime" to QEntitlement("lifetime", true)))
        runBlocking {
            SaveOnboardingCoroutine(WelcomeViewModel(AppRepository(context)), true, null).invoke(this)
            // One SharedViewModel serves both name saves.
            val names = SharedViewModel(AppRepository(context))
            SaveFirstValueCoroutine(names, "Ann", null).invoke(this)
            SaveSecondValueCoroutine(names, "Ben", null).invoke(this)
        }
        // The scenario is returned still open; each caller closes it with use.
        return ActivityScenario.launch(MainActivity::class.java)
    }
}
