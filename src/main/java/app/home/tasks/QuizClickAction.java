/*
 * Handles a quiz tap in one of four ways. A premium-only quiz routes to premium_screen. For a
 * premium user, the route is quiz_screen/ plus the id; for example, id 3 gives quiz_screen/3. For
 * other users, when the loaded flag is true, the Activity and a wrapped QuizActionLambda go to the
 * view model's rewardedAd; when the flag is false, loadRewarded is called instead.
 */
package app.home.tasks;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.google.android.gms.internal.ads.cg1;
import com.google.android.gms.internal.ads.ws;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.data.QuizData;
import app.premium.PremiumViewModel;
import kotlin.jvm.functions.Function0;

public final class QuizClickAction implements Function0 {
    public final QuizData quizData;
    public final k4.d0_2 navHostController;
    public final boolean isPremium;
    public final PremiumViewModel adLoader;
    public final Context context;
    /**
     * Read only at click time; its value must be a non-null Boolean, or the unboxing in invoke
     * fails.
     */
    public final State rewardedAdLoaded;

    public QuizClickAction(QuizData quizData, k4.d0_2 navHostController, boolean isPremium, PremiumViewModel adLoader, Context context, MutableState t) {
        this.quizData = quizData;
        this.navHostController = navHostController;
        this.isPremium = isPremium;
        this.adLoader = adLoader;
        this.context = context;
        this.rewardedAdLoaded = t;
    }

    @Override
    public final Object invoke() {
        QuizData quizData = this.quizData;
        cg1.f(quizData, "$quizData");
        k4.d0_2 navHostController = this.navHostController;
        cg1.f(navHostController, "$navHostController");
        Context context = this.context;
        cg1.f(context, "$context");
        State rewardedAdLoaded = this.rewardedAdLoaded;
        cg1.f(rewardedAdLoaded, "$isRewardedAdLoaded$delegate");
        // premiumOnly is checked before isPremium, so even a premium user is sent to
        // premium_screen for a premium-only quiz.
        if (quizData.premiumOnly) {
            k4.o_2.n(navHostController, "premium_screen");
        } else if (!isPremium) {
            boolean rewardedAdLoadedValue = ((Boolean)(rewardedAdLoaded.getValue())).booleanValue();
            PremiumViewModel adLoader = this.adLoader;
            if (rewardedAdLoadedValue) {
                QuizActionLambda action = new QuizActionLambda(navHostController, 0, quizData);
                adLoader.getClass();
                // Unwrap the context until an Activity is found, or stop at a non-wrapper.
                Activity act;
                // Activity is itself a ContextWrapper, so testing for a wrapper first still
                // reaches the Activity test. The reassigned context is not read again after the
                // loop.
                while (true) {
                    if (!(context instanceof ContextWrapper)) {
                        act = null;
                        break;
                    }
                    if (context instanceof Activity) {
                        act = (Activity) context;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                }
                ws rewardedAd = adLoader.rewardedAd;
                // If the flag is true but rewardedAd is null, the click does nothing: no ad call,
                // no load and no navigation.
                if (rewardedAd != null) {
                    cg1.c(act);
                    rewardedAd.b(act, new c1.a_2(5, action));
                }
            } else {
                adLoader.loadRewarded(context);
            }

        } else {
            StringBuilder builder = new StringBuilder();
            builder.append("quiz_screen/");
            builder.append(quizData.id);
            k4.o_2.n(navHostController, builder.toString());
        }
        return kotlin.Unit.INSTANCE;
    }
}
