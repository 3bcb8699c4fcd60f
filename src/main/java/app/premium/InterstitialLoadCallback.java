/*
 * Receives the interstitial load result for a PremiumViewModel. On failure it clears the view
 * model's ad and passes FALSE to its state. On success it stores the ad, passes TRUE, and
 * registers a kind 0 AdEventHandler, so later ad events update the same view model and reload with
 * the saved Context.
 */
package app.premium;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.rm;
import com.google.android.gms.internal.ads.wu;

import ads.client.j0_2;
import ads.client.s_2;

import z6.m_2;

public final class InterstitialLoadCallback extends k7.b_2 {
    public final PremiumViewModel viewModel;
    public final Context context;

    public InterstitialLoadCallback(PremiumViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final void F1(m_2 loadAdError) {
        PremiumViewModel viewModel = this.viewModel;
        viewModel.interstitialAd = null;
        viewModel.interstitialState.e(Boolean.FALSE);
    }

    @Override
    public final void G1(Object obj) {
        k7.a_2 interstitialAd = (k7.a_2) obj;
        PremiumViewModel viewModel = this.viewModel;
        viewModel.interstitialAd = interstitialAd;
        viewModel.interstitialState.e(Boolean.TRUE);
        // The field is read back rather than the local, so the handler attaches to whatever the
        // view model holds after the update.
        k7.a_2 ad = viewModel.interstitialAd;
        if (ad != null) {
            AdEventHandler handler = new AdEventHandler(viewModel, this.context, 0);
            rm iAd = (rm) ad;
            // Registers the full-screen callback on the loaded ad.
            try {
                // When the ad's client c is null, no handler is registered and nothing is
                // reported.
                j0_2 client = iAd.c;
                if (client != null) {
                    client.V1(new s_2(handler));
                }
            } catch (RemoteException e) {
                // The RemoteException is logged and not rethrown. The ad stays stored and the
                // state stays TRUE.
                wu.i("#007 Could not call remote method.", e);
            }
        }
    }
}
