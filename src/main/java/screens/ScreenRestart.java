/*
 * Redraws the quiz host by calling AppUtils.showQuestionNavHost again with the captured
 * controller, questions, both view models and the defaults mask. The composer comes from invoke's
 * first argument, and its second argument is ignored. The changed bits get bit 0 set first, so 4
 * becomes 5.
 */
package screens;

import app.quiz.ui.AppUtils;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

/**
 * Restart lambda of AppUtils.showQuestionNavHost: draws the quiz host again with the captured arguments and defaults.
 */
public final class ScreenRestart implements Function2 {
    public final NavHostController navHostController;
    public final java.util.List questions;
    public final subscription.SubscriptionViewModel questionViewModel;
    public final favorites.FavoritesViewModel favoritesViewModel;
    public final int changed;
    /**
     * This mask is replayed unchanged. TopicQuestionsLambda passes 12 with both view models null,
     * so a restart repeats that same call shape.
     */
    public final int defaults;

    public ScreenRestart(NavHostController navHostController, java.util.List questions,
            subscription.SubscriptionViewModel questionViewModel, favorites.FavoritesViewModel favoritesViewModel,
            int changed, int defaults) {
        this.navHostController = navHostController;
        this.questions = questions;
        this.questionViewModel = questionViewModel;
        this.favoritesViewModel = favoritesViewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        AppUtils.showQuestionNavHost(this.navHostController, this.questions, this.questionViewModel, this.favoritesViewModel,
                (Composer) composer, t0.v_2.o(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
