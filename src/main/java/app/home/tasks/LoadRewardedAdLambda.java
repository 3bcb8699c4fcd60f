/*
 * When run, calls loadRewarded on the captured PremiumViewModel with the captured Context. invoke
 * builds a fresh copy through a, passing along the n9.e_2 argument, then runs j on that copy with
 * kotlin.Unit; a ignores its first argument.
 */
package app.home.tasks;

import android.content.Context;

import com.google.android.gms.internal.ads.ot0;

import app.premium.PremiumViewModel;
import kotlin.jvm.functions.Function2;

public final class LoadRewardedAdLambda extends p9.i_2 implements Function2 {
    public final PremiumViewModel adLoader;
    public final Context context;

    public LoadRewardedAdLambda(PremiumViewModel premiumViewModel, Context context, n9.e_2 e) {
        super(2, e);
        this.adLoader = premiumViewModel;
        this.context = context;
    }

    @Override
    public final n9.e_2 a(Object p1, n9.e_2 p2) {
        return new LoadRewardedAdLambda(adLoader, context, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a kc.y_2 and p2 an n9.e_2, or these casts throw.
        LoadRewardedAdLambda lambda = (LoadRewardedAdLambda) a((kc.y_2) p1, (n9.e_2) p2);
        kotlin.Unit a = kotlin.Unit.INSTANCE;
        lambda.j(a);
        return a;
    }

    @Override
    public final Object j(Object result) {
        ot0.H(result);
        adLoader.loadRewarded(context);
        return kotlin.Unit.INSTANCE;
    }
}
