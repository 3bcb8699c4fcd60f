/*
 * Calls HomeComponents.QuizScreen again with the navigation controller, question list, skipAds
 * flag and ad callback it captured, plus the composer it is given. The second argument is unboxed
 * and ignored, and the call's int argument comes from changed, passed through v_2.o.
 */
package app.quiz;

import com.google.android.gms.internal.ads.cg1;
import app.home.HomeComponents;

import java.util.List;

import k4.d0_2;

import androidx.compose.runtime.Composer;
import t0.v_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class QuizScreen implements Function2 {
    public final List questions;
    public final d0_2 navHostController;
    public final boolean skipAds;
    public final Function0 showInterstitialAd;
    public final int changed;

    /**
     * The constructor takes navHostController before questions, the reverse of the field order,
     * which matches the order passed to HomeComponents.QuizScreen.
     */
    public QuizScreen(d0_2 navHostController, List questions, boolean skipAds, Function0 showInterstitialAd, int changed) {
        this.questions = questions;
        this.navHostController = navHostController;
        this.skipAds = skipAds;
        this.showInterstitialAd = showInterstitialAd;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean skipAds = this.skipAds;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        d0_2 navHostController = this.navHostController;
        cg1.f(navHostController, "$navHostController");
        List questions = this.questions;
        cg1.f(questions, "$questions");
        Function0 showInterstitialAd = this.showInterstitialAd;
        cg1.f(showInterstitialAd, "$showInterstitialAd");
        // changed | 1 forces the lowest bit on before v_2.o: 0 becomes 1, 6 becomes 7, and 5 stays
        // 5.
        HomeComponents.QuizScreen(navHostController, questions, skipAds, showInterstitialAd, composer, v_2.o(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
