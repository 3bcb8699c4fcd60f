/*
 * Shows the Compose UI behind a splash screen, loads a rewarded ad, and starts mobile ads only
 * once consent gathering allows it. Ads are started both from the consent callbacks and from an
 * immediate canRequestAds check, so initializeAds may be called more than once. It therefore
 * guards itself before doing the SDK setup under two locks.
 */
package com.weltelin.deeptalkscouplegames

import android.os.Bundle
import android.os.RemoteException
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.compose.runtime.currentComposer
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import app.consent.GoogleMobileAdsConsentManager
import app.di.ComposeContentLambda
import app.di.GeneratedComponentActivity
import app.inject.AppDependency
import app.onboarding.RepositoryViewModel
import app.premium.PremiumViewModel
import com.google.android.gms.internal.ads.dh
import com.google.android.gms.internal.ads.fi
import com.google.android.gms.internal.ads.qu
import com.google.android.gms.internal.ads.wu
import com.google.android.gms.internal.ads.zn
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.FormError
import com.google.android.ump.UserMessagingPlatform
import ads.client.h2_2
import ads.client.i2_2
import ads.client.j2_2
import ads.client.r_2
import java.util.concurrent.atomic.AtomicBoolean

class MainActivity : GeneratedComponentActivity() {

    lateinit var appDependency: AppDependency
    lateinit var googleMobileAdsConsentManager: GoogleMobileAdsConsentManager
    lateinit var splashViewModel: RepositoryViewModel
    @JvmField var keepSplashOnScreen = true
    val enabled = true
    /**
     * The first initializeAds call sets this, so later calls from the consent callbacks return at
     * once, even when they race on different threads.
     */
    private val initStarted = AtomicBoolean(false)

    fun initializeAds() {
        // Initialize the Mobile Ads SDK only once
        if (initStarted.getAndSet(true)) return
        val sdk = j2_2.b()
        // sdk.b and sdk.c are read, and sdk.b is set, under the sdk.d lock, so only one caller
        // gets past this block.
        synchronized(sdk.d) {
            if (sdk.b) return
            if (sdk.c) return
            sdk.b = true
        }
        synchronized(sdk.e) {
            // A RemoteException from these two registration calls is only logged, and setup still
            // goes on to dh.a and the thread choice.
            try {
                sdk.a(this)
                sdk.g.s3(
                    i2_2(sdk)
                )
                sdk.g.f1(
                    zn()
                )
            } catch (remoteException: RemoteException) {
                wu.h("MobileAdsSettingManager initialization failed", remoteException)
            }
            dh.a(this)
            // With fi.a and dh.J9 both true, h2_2 mode 0 goes to qu.a. With fi.b and dh.J9, mode 1
            // goes to qu.b. Otherwise sdk.d runs on this thread, still holding the sdk.e lock.
            if (fi.a.j() as Boolean && r_2.d.c.a(dh.J9) as Boolean) {
                wu.b("Initializing on bg thread")
                qu.a.execute(h2_2(sdk, this, 0))
            } else if (fi.b.j() as Boolean) {
                if (r_2.d.c.a(
                        dh.J9
                    ) as Boolean
                ) {
                    qu.b.execute(h2_2(sdk, this, 1))
                } else {
                    wu.b("Initializing on calling thread")
                    sdk.d(this)
                }
            } else {
                wu.b("Initializing on calling thread")
                sdk.d(this)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val splashScreen = k3.g_2(installSplashScreen())

        val premiumViewModel: PremiumViewModel by viewModels()
        premiumViewModel.loadRewarded(this@MainActivity)

        enableEdgeToEdge()

        googleMobileAdsConsentManager =
            GoogleMobileAdsConsentManager.getInstance(this)
        // Starts the ads once consent gathering has finished and ads may be requested
        val onConsentGathered: (FormError?) -> Unit = {
            if (googleMobileAdsConsentManager.consentInformation.canRequestAds()) {
                initializeAds()
            }
        }
        // Both callbacks end in onConsentGathered. Success first shows the form if one is
        // required, and failure passes the error through; ads start only if canRequestAds is then
        // true.
        googleMobileAdsConsentManager.consentInformation.requestConsentInfoUpdate(
            this,
            ConsentRequestParameters.Builder().build(),
            {
                UserMessagingPlatform.loadAndShowConsentFormIfRequired(this@MainActivity) { formError ->
                    onConsentGathered(formError)
                }
            },
            { requestConsentError -> onConsentGathered(requestConsentError) }
        )
        // Consent stored earlier can already allow ads, so they start without waiting for the
        // update.
        if (googleMobileAdsConsentManager.consentInformation.canRequestAds()) {
            initializeAds()
        }
        setContent { ComposeContentLambda(splashScreen, this, 1).content(t0.t_2.wrap(currentComposer), 0) }
    }
}
