/*
 * Opens the paywall from a premium-only home card and checks plan selection, an unpaid purchase,
 * the two links, restore and close, then a paid start. Before each test the onboarding is saved as
 * done, so MainActivity opens at home. After each test the entitlements are reset to null, so the
 * paid state of one test does not reach the next. Links are checked through the intents
 * Robolectric records, and messages through ShadowToast.
 */
package com.weltelin.deeptalkscouplegames

import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.questions.AppRepository
import com.qonversion.android.sdk.Qonversion
import com.qonversion.android.sdk.dto.entitlements.QEntitlement
import com.weltelin.deeptalkscouplegames.presentation.welcome.WelcomeViewModel
import com.weltelin.deeptalkscouplequestions.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import welcome.SaveOnboardingCoroutine

/** The paywall from a premium-only card on home: plans, purchase (fails unpaid), links, restore, close; a paid state opens the card. */
@RunWith(RobolectricTestRunner::class)
class PaywallTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * The card is matched by its text; for an unpaid user clicking it leads to the paywall.
     */
    private val card = "Hobbies and interests"

    @Before
    fun onboardingDone() = runBlocking { SaveOnboardingCoroutine(WelcomeViewModel(AppRepository(context)), true, null).invoke(this) }

    @After
    fun unpaid() = Qonversion.setTestEntitlements(null)

    @Test
    fun freeUserPurchaseFailsAndTheCardStaysLocked() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            click(hasText(card))
            // The chosen plan carries the "Selected" content description, and Yearly has it before
            // any click.
            rule.onNode(hasText("Yearly") and hasContentDescription("Selected")).assertExists()
            rule.onNodeWithText("Lifetime").assertExists()
            click(hasText("Monthly"))
            rule.onNode(hasText("Monthly") and hasContentDescription("Selected")).assertExists()
            // ignoreCase lets the continue button match continueText whatever case it is shown in.
            click(hasText(context.getString(R.string.continueText), ignoreCase = true))
            // The unpaid purchase attempt must show no toast at all.
            assertNull(ShadowToast.getLatestToast())

            click(hasText(context.getString(R.string.terms_of_service)))
            click(hasText(context.getString(R.string.privacy_policy)))
            scenario.onActivity { // the most recent first
                // Each nextStartedActivity call takes one recorded intent off the list, so these
                // two assertions must stay in this order.
                assertEquals("https://sites.google.com/view/example-policy/home", shadowOf(it).nextStartedActivity.dataString)
                assertEquals("https://sites.google.com/view/example-site/home", shadowOf(it).nextStartedActivity.dataString)
            }
            click(hasText(context.getString(R.string.restore)))
            // Restore shows the restored text even with no entitlement held.
            assertEquals(context.getString(R.string.restored), ShadowToast.getTextOfLatestToast())

            click(hasContentDescription("Close"))
            // Back on home, the card still carries the manageSub content description, which is how
            // this test tells it is still locked.
            rule.onNode(hasText(card) and hasContentDescription(context.getString(R.string.manageSub))).assertExists()
        }
    }

    @Test
    fun paidStateOpensThePremiumCard() {
        // The entitlement is set before the launch, so the activity starts in the paid state.
        Qonversion.setTestEntitlements(mapOf("yearly_plan" to QEntitlement("yearly_plan", true)))
        ActivityScenario.launch(MainActivity::class.java).use {
            // The negated matcher selects the card only when it lacks the manageSub description,
            // the form it has when unlocked.
            click(hasText(card) and !hasContentDescription(context.getString(R.string.manageSub)))
            // A "Next" button and no restore control show that the card's content opened, not the
            // paywall.
            rule.onNodeWithText("Next").assertExists()
            rule.onNodeWithText(context.getString(R.string.restore)).assertDoesNotExist()
        }
    }

    /**
     * Calls the node's OnClick action directly, with no touch input; onNode fails if no node or
     * more than one node matches.
     */
    private fun click(matcher: SemanticsMatcher) = rule.onNode(matcher).performSemanticsAction(SemanticsActions.OnClick)
}
