/*
 * Receives the rewarded load result for a PremiumViewModel. Both outcomes clear isRewardedLoading,
 * so loadRewarded can run again. Success stores the ad, passes TRUE and attaches a kind 1
 * AdEventHandler; failure clears the ad and passes FALSE.
 */
package app.premium;

import android.content.Context;

import com.google.android.gms.internal.ads.cg1;
import com.google.android.gms.internal.ads.ws;

import z6.m_2;

public final class RewardedLoadCallback extends k7.b_2 {
    public final PremiumViewModel viewModel;
    public final Context context;

    public RewardedLoadCallback(PremiumViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;

    }

    @Override
    public final void F1(m_2 loadAdError) {
        PremiumViewModel viewModel = this.viewModel;
        viewModel.rewardedAd = null;
        viewModel.rewardedState.e(Boolean.FALSE);
        viewModel.isRewardedLoading = false;
    }

    @Override
    public final void G1(Object obj) {
        ws rewardedAd = (ws) obj;
        // The label passed to cg1.f names the loaded ad.
        cg1.f(rewardedAd, "rewardedAd");
        PremiumViewModel viewModel = this.viewModel;
        viewModel.rewardedAd = rewardedAd;
        viewModel.rewardedState.e(Boolean.TRUE);
        viewModel.isRewardedLoading = false;
        ws ad = viewModel.rewardedAd;
        if (ad != null) {
            AdEventHandler handler = new AdEventHandler(viewModel, this.context, 1);
            // The handler is assigned straight to field w of the ad's c, with no remote call and
            // no try block, unlike the interstitial path.
            ad.c.w = handler;
        }
    }

}
