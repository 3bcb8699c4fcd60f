/*
 * Holds an interstitial slot and a rewarded ad slot, each with a boolean state that starts FALSE.
 * loadInterstitial and loadRewarded read the ad unit IDs from string resources and start a load
 * with a new request. The callbacks they create write the ad and the state back into this object,
 * and AdEventHandler later clears them and calls the load methods again.
 */
package app.premium;

import android.content.Context;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.ViewModel;

import com.weltelin.deeptalkscouplequestions.R;
import com.google.android.gms.internal.ads.cg1;
import com.google.android.gms.internal.ads.ws;

public class PremiumViewModel extends ViewModel {
    public final d0_2 interstitialState;
    public final d0_2 interstitialStateView;
    public final d0_2 rewardedState;
    public final d0_2 rewardedStateView;
    public k7.a_2 interstitialAd;

    public ws rewardedAd;

    // Guards against starting a second rewarded load while one is running.
    public boolean isRewardedLoading;

    public PremiumViewModel() {
        Boolean bool = Boolean.FALSE;
        interstitialState = new d0_2(bool);
        // The view fields alias the state fields rather than copying them, so the two names refer
        // to one object.
        interstitialStateView = interstitialState;
        rewardedState = new d0_2(bool);
        rewardedStateView = rewardedState;
    }

    public final void loadInterstitial(Context context) {
        cg1.f(context, "context");
        // There is no guard here, so each call starts a new interstitial load even while one is
        // pending or already loaded.
        String adUnitId = context.getString(R.string.interstitial);
        cg1.e(adUnitId, "getString(...)");
        z6.f_2 requestBuilder = new z6.f_2();
        k7.a_2.a(context, adUnitId, new z6.g_2(requestBuilder), new InterstitialLoadCallback(this, context));
    }


    public final void loadRewarded(Context context) {
        cg1.f(context, "context");
        // A second call made before the callback clears the flag returns at once.
        if (isRewardedLoading) return;

        Object value = rewardedState.e;
        // The c0_2.k sentinel is treated as no value, so an unset state does not count as TRUE and
        // loading goes ahead.
        if (value == c0_2.k) value = null;
        if (cg1.a(value, Boolean.TRUE)) return;

        // The flag is set before the load starts, and RewardedLoadCallback clears it on both
        // success and failure.
        isRewardedLoading = true;
        String adUnitId = context.getString(R.string.rewarded_ad);
        cg1.e(adUnitId, "getString(...)");
        z6.f_2 requestBuilder = new z6.f_2();
        ws.a(context, adUnitId, new z6.g_2(requestBuilder), new RewardedLoadCallback(this, context));
    }

}
