/*
 * Coroutine body that asks the PremiumViewModel to load an interstitial ad and then a rewarded ad
 * for the stored context. create builds a fresh instance bound to a new Completion, and invoke
 * runs that copy's body at once and returns Unit.
 */
package app.ui;

import android.content.Context;

import app.premium.PremiumViewModel;

import com.google.android.gms.internal.ads.ot0;

import kc.y_2;

import async.Completion;

import continuations.SuspendBlock;

import kotlin.jvm.functions.Function2;

public final class LoadAdCoroutine extends SuspendBlock implements Function2 {
    public final PremiumViewModel adManager;
    public final Context context;

    public LoadAdCoroutine(PremiumViewModel adManager, Context context, Completion completion) {
        super(2, completion);
        this.adManager = adManager;
        this.context = context;
    }

    @Override
    public final Completion create(Object value, Completion completion) {
        return new LoadAdCoroutine(adManager, context, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        LoadAdCoroutine coroutine = (LoadAdCoroutine) create((y_2) scope, (Completion) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body runs on the new instance rather than on this one, and the value from
        // invokeSuspend is discarded.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ot0.H(result);
        // The interstitial load is requested before the rewarded load.
        adManager.loadInterstitial(context);
        adManager.loadRewarded(context);
        return kotlin.Unit.INSTANCE;
    }
}
