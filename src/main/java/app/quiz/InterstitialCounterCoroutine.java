/*
 * Advances a shared counter once per run and may fire the ad callback. invoke makes a fresh copy
 * through a, carrying over skipCounting, showInterstitialAd and counterState with the new
 * continuation, and runs j on it with Unit; j is where counterState changes, so every copy shares
 * one count.
 */
package app.quiz;

import com.google.android.gms.internal.ads.ot0;

import kc.y_2;

import n9.e_2;

import p9.i_2;

import t0.c3_2;
import androidx.compose.runtime.MutableIntState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Counts runs in counterState and calls showInterstitialAd on every fourth run unless
 * skipCounting is true.
 */
public final class InterstitialCounterCoroutine extends i_2 implements Function2 {
    public final boolean skipCounting;
    public final Function0 showInterstitialAd;
    public final MutableIntState counterState;

    public InterstitialCounterCoroutine(boolean skipCounting, Function0 showInterstitialAd, MutableIntState counterState, e_2 continuation) {
        super(2, continuation);
        this.skipCounting = skipCounting;
        this.showInterstitialAd = showInterstitialAd;
        this.counterState = counterState;
    }

    @Override
    public final e_2 a(Object obj, e_2 continuation) {
        return new InterstitialCounterCoroutine(this.skipCounting, this.showInterstitialAd, this.counterState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InterstitialCounterCoroutine coroutine = (InterstitialCounterCoroutine) a((y_2) obj, (e_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object obj) {
        ot0.H(obj);
        // Shows the interstitial ad on every fourth count, then restarts the count.
        if (!this.skipCounting) {
            c3_2 counter = (c3_2) this.counterState;
            counter.g(counter.f() + 1);
            // The test is >= 4, so any value of 4 or more triggers it; the counter is set to 0
            // before showInterstitialAd runs, so the callback runs after the reset.
            if (counter.f() >= 4) {
                counter.g(0);
                this.showInterstitialAd.invoke();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
