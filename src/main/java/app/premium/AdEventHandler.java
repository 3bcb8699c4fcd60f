/*
 * Handles ad callbacks for three kinds of target, chosen at construction: kinds 0 and 1 update the
 * interstitial or rewarded slot of a PremiumViewModel, and kind 2 works on a listener. Each of a,
 * b and c switches on the kind. a and b drop the stored ad and pass FALSE to its state; a then
 * reloads with the saved Context. c only passes FALSE to the state and keeps the ad.
 */
package app.premium;

import android.content.Context;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.rt0;

import z6.v_2;

public final class AdEventHandler extends v_2 {
    // 0 = interstitial, 1 = rewarded, 2 = mediation listener
    public final int kind;
    /**
     * For kinds 0 and 1 this holds a PremiumViewModel. For kind 2 it holds the adapter, which no
     * callback here reads.
     */
    public final Object target;
    /**
     * For kinds 0 and 1 this holds the Context used to reload. For kind 2 it holds the listener,
     * which a and c cast to rt0.
     */
    public final Object context;

    /**
     * This constructor fixes the kind at 2, so the adapter path can never take the view model
     * branches.
     */
    public AdEventHandler(AbstractAdViewAdapter adapter, l7.j_2 listener) {
        this.kind = 2;
        this.target = adapter;
        this.context = listener;
    }

    public AdEventHandler(PremiumViewModel viewModel, Context context, int kind) {
        this.kind = kind;
        this.target = viewModel;
        this.context = context;
    }

    // Clears the finished ad and loads a fresh one.
    @Override
    public final void a() {
        // Kind 1 reloads through loadRewarded, which returns without loading while
        // isRewardedLoading is set or while rewardedState holds TRUE.
        switch (this.kind) {
            case 0: {
                PremiumViewModel viewModel = (PremiumViewModel) this.target;
                viewModel.interstitialAd = null;
                viewModel.interstitialState.e(Boolean.FALSE);
                viewModel.loadInterstitial((Context) this.context);
                return;
            }
            case 1: {
                PremiumViewModel viewModel = (PremiumViewModel) this.target;
                viewModel.rewardedAd = null;
                viewModel.rewardedState.e(Boolean.FALSE);
                viewModel.loadRewarded((Context) this.context);
                return;
            }
            default:
                ((rt0) this.context).d();
                return;
        }
    }

    @Override
    public final void b(z6.a_2 adError) {
        // Kinds 0 and 1 drop the ad and pass FALSE but do not reload. Kind 2 ignores the error, so
        // adError is never read.
        switch (this.kind) {
            case 0: {
                PremiumViewModel viewModel = (PremiumViewModel) this.target;
                viewModel.interstitialAd = null;
                viewModel.interstitialState.e(Boolean.FALSE);
                return;
            }
            case 1: {
                PremiumViewModel viewModel = (PremiumViewModel) this.target;
                viewModel.rewardedAd = null;
                viewModel.rewardedState.e(Boolean.FALSE);
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void c() {
        // Unlike a and b, this leaves the stored ad in place. For kind 2 it calls l on the
        // listener instead.
        switch (this.kind) {
            case 0:
                ((PremiumViewModel) this.target).interstitialState.e(Boolean.FALSE);
                return;
            case 1:
                ((PremiumViewModel) this.target).rewardedState.e(Boolean.FALSE);
                return;
            default:
                ((rt0) this.context).l();
                return;
        }
    }
}
