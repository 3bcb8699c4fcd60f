/*
 * Checks PremiumViewModel's interstitial and rewarded ad cycles against an activity taken through
 * Robolectric's full setup. A load completes when the main looper is idled and sets the matching
 * state to TRUE. Showing an ad clears the held ad, so a new one loads on the next idle.
 */
package app.premium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;

import com.google.android.gms.internal.ads.ws;
import com.google.android.gms.internal.ads.xs;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The stand-in ad service: ads load, and showing one runs the full-screen callbacks that PremiumViewModel attached. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PremiumViewModelAdsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final PremiumViewModel viewModel = new PremiumViewModel();

    @Test
    public void interstitialLoadsAndIsReplacedAfterItIsShown() {
        viewModel.loadInterstitial(activity);
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.TRUE, viewModel.interstitialState.getValue());
        k7.a_2 first = viewModel.interstitialAd;
        assertNotNull(first);

        // Showing runs the callbacks at once: no looper idle happens before the checks below see
        // the ad cleared and the state FALSE.
        first.show(activity);
        // Dismissal cleared the ad and started the next load.
        assertNull(viewModel.interstitialAd);
        assertEquals(Boolean.FALSE, viewModel.interstitialState.getValue());
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.TRUE, viewModel.interstitialState.getValue());
        // The replacement load yields a different object, so the ad that was shown is not the one
        // kept.
        assertNotSame(first, viewModel.interstitialAd);
    }

    @Test
    public void rewardedAdGivesTheRewardWhenShown() {
        viewModel.loadRewarded(activity);
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.TRUE, viewModel.rewardedState.getValue());
        ws ad = viewModel.rewardedAd;
        assertNotNull(ad);

        List<xs> rewards = new ArrayList<>();
        // After this call one reward has reached the listener and rewardedAd is already null,
        // before any looper idle. The next idle loads a fresh rewarded ad.
        ad.b(activity, rewards::add);
        assertEquals(1, rewards.size());
        assertNull(viewModel.rewardedAd);
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.TRUE, viewModel.rewardedState.getValue());
    }
}
