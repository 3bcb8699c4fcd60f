/*
 * Coroutine body that only asks the PremiumViewModel to load an interstitial ad for the stored
 * context, like LoadAdCoroutine without the rewarded load.
 */
package app.ui;

import android.content.Context;

import app.premium.PremiumViewModel;

import com.google.android.gms.internal.ads.ot0;

import kc.y_2;

import async.Completion;

import continuations.SuspendBlock;

import kotlin.jvm.functions.Function2;

public final class ShowInterstitialCoroutine extends SuspendBlock implements Function2 {
    public final PremiumViewModel adManager;
    public final Context context;

    public ShowInterstitialCoroutine(PremiumViewModel adManager, Context context, Completion completion) {
        super(2, completion);
        this.adManager = adManager;
        this.context = context;
    }

    @Override
    public final Completion create(Object value, Completion completion) {
        // Each run gets a new instance that carries the same view model and context with the new
        // Completion.
        return new ShowInterstitialCoroutine(adManager, context, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ShowInterstitialCoroutine coroutine = (ShowInterstitialCoroutine) create((y_2) scope, (Completion) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Runs the fresh copy's body at once; its result is discarded, and Unit is returned.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ot0.H(result);
        adManager.loadInterstitial(context);
        return kotlin.Unit.INSTANCE;
    }
}
