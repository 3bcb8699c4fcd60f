/*
 * Click handler built over a PremiumViewModel, a Context and a loaded flag held in Compose state.
 * When the flag reads true, it walks the context's ContextWrapper chain to the nearest Activity
 * and shows adManager.interstitialAd there if that ad is set. When the flag is false, it calls
 * loadInterstitial with the context instead. Both kind values run identical code.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.premium.PremiumViewModel;

import com.google.android.gms.internal.ads.cg1;

import ads.FullScreenAd;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class InterstitialAdLambda implements Function0 {
    public final int kind;
    public final PremiumViewModel adManager;
    public final Context context;
    /**
     * Holds a Boolean; the constructor takes a MutableState, but only getValue is used here.
     */
    public final State loadedState;

    public InterstitialAdLambda(PremiumViewModel adManager, Context context, MutableState loadedState, int kind) {
        this.kind = kind;
        this.adManager = adManager;
        this.context = context;
        this.loadedState = loadedState;
    }

    // Shows the interstitial on the hosting activity when it is loaded, otherwise starts loading it.
    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Activity activity = null;
        int kind = this.kind;
        PremiumViewModel adManager = this.adManager;
        State loadedState = this.loadedState;
        Context context = this.context;
        switch (kind) {
            case 0:
                cg1.f(context, "$context");
                cg1.f(loadedState, "$isInterstitialAdLoaded$delegate");
                if ((Boolean) loadedState.getValue()) {
                    adManager.getClass();
                    // Unwraps base contexts until one is an Activity; if the chain ends without
                    // one, activity stays null.
                    for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                        if (context instanceof Activity) {
                            activity = (Activity) context;
                            break;
                        }
                    }
                    // A true flag does not ensure an ad object: when interstitialAd is null,
                    // nothing is shown and no load is started.
                    FullScreenAd interstitialAd = adManager.interstitialAd;
                    if (interstitialAd != null) {
                        cg1.c(activity);
                        interstitialAd.show(activity);
                    }
                    // After showing, the method returns without asking for a new load.
                    return unit;
                }
                // The unwrapping loop runs only in the loaded branch, so the loader gets the
                // original context, which may be a wrapper.
                adManager.loadInterstitial(context);
                return unit;
            default:
                cg1.f(context, "$context");
                cg1.f(loadedState, "$isInterstitialAdLoaded$delegate");
                if ((Boolean) loadedState.getValue()) {
                    adManager.getClass();
                    for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                        if (context instanceof Activity) {
                            activity = (Activity) context;
                            break;
                        }
                    }
                    FullScreenAd interstitialAd = adManager.interstitialAd;
                    if (interstitialAd != null) {
                        cg1.c(activity);
                        interstitialAd.show(activity);
                    }
                    return unit;
                }
                adManager.loadInterstitial(context);
                return unit;
        }
    }
}
