/*
 * Two-argument composable wrapper with two shapes, picked by the constructor used. The
 * NavHostController constructor sets kind 0, and invoke then shows AppUtils.showQuestionNavHost.
 * The other constructor sets kind 1, and invoke then shows AppUtils.answerList. The fields
 * navController, viewModel and adManager are shared slots whose contents differ by kind, so their
 * names only describe kind 0.
 */
package app.ui;

import com.google.android.gms.internal.ads.cg1;

import g1.q_2;

import java.util.List;

import androidx.navigation.NavHostController;

import subscription.SubscriptionViewModel;

import compose.ChangedFlags;
import androidx.compose.runtime.Composer;

import app.premium.PremiumViewModel;
import app.quiz.ui.AppUtils;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class QuestionsLambda implements Function2 {
    public final int kind;
    public final List questions;
    public final Object navController;
    public final Object viewModel;
    public final Object adManager;
    public final int flags;
    public final int index;

    /**
     * For kind 1, navController holds the answer callback, viewModel the boxed selected index and
     * adManager the modifier, and questions holds the answers.
     */
    public QuestionsLambda(List questions, Function1 onAnswerSelected, Integer selectedIndex, g1.q_2 modifier, int flags, int index) {
        kind = 1;
        this.questions = questions;
        navController = onAnswerSelected;
        viewModel = selectedIndex;
        adManager = modifier;
        this.flags = flags;
        this.index = index;
    }

    public QuestionsLambda(NavHostController navHostController, List questions, SubscriptionViewModel viewModel, PremiumViewModel adManager, int flags, int index) {
        kind = 0;
        navController = navHostController;
        this.questions = questions;
        this.viewModel = viewModel;
        this.adManager = adManager;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        int flags = this.flags;
        List questions = this.questions;
        Object adManager = this.adManager;
        Object viewModel = this.viewModel;
        Object navController = this.navController;
        int index = this.index;
        switch (kind) {
            case 0:
                {
                    NavHostController navHostController = (NavHostController) navController;
                    SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) viewModel;
                    PremiumViewModel premiumViewModel = (PremiumViewModel) adManager;
                    ((Integer) changedBits).intValue();
                    cg1.f(navHostController, "$navHostController");
                    cg1.f(questions, "$questions");
                    // The PremiumViewModel in adManager is cast to favorites.FavoritesViewModel
                    // here, so the object given to the constructor must also be of that type, or
                    // the cast throws.
                    AppUtils.showQuestionNavHost(navHostController, questions, subscriptionViewModel, (favorites.FavoritesViewModel) premiumViewModel, (Composer) composer, ChangedFlags.update(flags | 1), index);
                    return unit;
                }
            default:
                {
                    Function1 onAnswerSelected = (Function1) navController;
                    Integer selectedIndex = (Integer) viewModel;
                    g1.q_2 modifier = (g1.q_2) adManager;
                    ((Integer) changedBits).intValue();
                    cg1.f(questions, "$answers");
                    cg1.f(onAnswerSelected, "$onAnswerSelected");
                    // Both branches set the lowest bit of flags before ChangedFlags.update and
                    // pass index through unchanged.
                    AppUtils.answerList(questions, onAnswerSelected, selectedIndex, modifier, (Composer) composer, ChangedFlags.update(flags | 1), index);
                    return unit;
                }
        }
    }
}
