/*
 * Launches MainActivity under Robolectric with the onboarding flag already saved, so each launch
 * lands on the home screen. Interstitials are counted from the activity's queue of started
 * activities rather than from the UI. Premium status comes from Qonversion test entitlements,
 * which are reset after every test.
 */
package com.weltelin.deeptalkscouplegames

import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import ads.client.AdSettingsParcel
import ads.client.MobileAdsSettingManagerProxy
import ads.client.MobileAdsSettingManagerStub
import ads.client.j2_2
import app.questions.AppRepository
import com.google.android.gms.internal.ads.co
import com.google.android.gms.internal.ads.jm
import com.google.android.ump.UserMessagingPlatform
import com.qonversion.android.sdk.Qonversion
import com.qonversion.android.sdk.dto.entitlements.QEntitlement
import com.weltelin.deeptalkscouplegames.presentation.welcome.WelcomeViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import welcome.SaveOnboardingCoroutine

/** Consent, then one start of the ads SDK; the settings manager's binder proxy; the topic pager's interstitial for a free user on each page forward, none for a premium user. */
@RunWith(RobolectricTestRunner::class)
class AdsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()

    @Before
    fun onboardingDone() = runBlocking { SaveOnboardingCoroutine(WelcomeViewModel(AppRepository(context)), true, null).invoke(this) }

    @After
    fun unpaid() = Qonversion.setTestEntitlements(null)

    @Test
    fun consentIsGatheredAndTheAdsStartOnce() {
        j2_2.b().c = false // the SDK singleton outlives earlier tests in this JVM
        // By the time launch returns, consent allows ad requests and the field reset above is true
        // again.
        ActivityScenario.launch(MainActivity::class.java).use {
            assertTrue(UserMessagingPlatform.getConsentInformation(context).canRequestAds())
            assertTrue(j2_2.b().c)
            // Both the consent callback and onCreate call initializeAds: its body runs once.
            assertEquals(listOf("Initializing on calling thread"), ShadowLog.getLogsForTag("Ads").map { it.msg })
        }
    }

    @Test
    fun theSettingsProxySendsTheAppIdentifierName() {
        val names = mutableListOf<String?>()
        // Only setAppIdentifier records anything. Every other member is an empty override that the
        // test does not use.
        val manager = object : MobileAdsSettingManagerStub() {
            override fun setAppIdentifier(identifier: d8.a_2?, name: String?) {
                names += name
            }
            override fun startMobileAds() {}
            override fun setAdLoadListener(adapterCreator: co?) {}
            override fun initializeAdsSdk(callback: jm?) {}
            override fun getInitializationStatuses(): List<Any?> = emptyList()
            override fun setPrivacySettings(settings: AdSettingsParcel?) {}
            override fun setPluginName(pluginName: String?) {}
        }
        // A null identifier goes in, and the name reaches the stub's setAppIdentifier unchanged.
        MobileAdsSettingManagerProxy(manager).setAppIdentifier(null, "app-id")
        assertEquals(listOf("app-id"), names)
    }

    /**
     * Next is tapped four times and one interstitial starts for each tap.
     */
    @Test
    fun freeUserSeesAnInterstitialOnEachPageForward() = assertEquals(4, interstitialsOverFourPages())

    @Test
    fun premiumUserSeesNone() {
        // An active lifetime entitlement makes the user premium, so the same four pages start no
        // AdActivity.
        Qonversion.setTestEntitlements(mapOf("lifetime" to QEntitlement("lifetime", true)))
        assertEquals(0, interstitialsOverFourPages())
    }

    private fun interstitialsOverFourPages(): Int {
        var shown = 0
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            rule.onNodeWithText("Memories and nostalgia").performSemanticsAction(SemanticsActions.OnClick)
            repeat(4) { rule.onNodeWithText("Next").performSemanticsAction(SemanticsActions.OnClick) }
            rule.waitForIdle()
            scenario.onActivity {
                // Each nextStartedActivity call pops one queued intent. Counting stops at the
                // first intent that is not AdActivity or when the queue is empty, so four ads give
                // 4.
                while (shadowOf(it).nextStartedActivity?.component?.className == "com.google.android.gms.ads.AdActivity") shown++
            }
        }
        return shown
    }
}
