/*
 * Renders a topic's question list with one of two screens: index 0 calls
 * TopicScreens.showTopicQuestions, and any other index calls AppUtils.showQuestionNavHost, each
 * given navController and the list. ScreenRouteLambda builds both kinds from the topicName route
 * argument, and invoke forwards to renderContent.
 */
package app.ui.navigation;

import java.util.List;

import k4.d0_2;

import app.quiz.ui.AppUtils;

import androidx.compose.runtime.Composer;
import t0.t_2;

import kotlin.jvm.functions.Function2;

import topics.TopicScreens;

/**
 * Content that shows the question list of a topic; the index selects which screen shows it.
 */
public final class TopicQuestionsLambda implements Function2 {
    public final int index;
    public final d0_2 navController;
    /**
     * questions is handed to the screen on every render and is neither read nor changed here;
     * ScreenRouteLambda loads a new list each time it renders a topic route.
     */
    public final List questions;

    public TopicQuestionsLambda(d0_2 navController, List questions, int index) {
        this.index = index;
        this.navController = navController;
        this.questions = questions;
    }

    /**
     * Both branches apply the same early exit on i before drawing: with i = 6 the t_2 check runs,
     * and with i = 1 it does not.
     */
    public final void renderContent(Composer composer, int i) {
        switch (this.index) {
            case 0:
                // Skip when the composer reports nothing changed.
                if ((i & 3) == 2) {
                    t_2 impl = (t_2) composer;
                    if (impl.y()) {
                        impl.N();
                        return;
                    }
                }
                TopicScreens.showTopicQuestions(this.navController, null, null, null, this.questions, composer, 0, 14);
                return;
            default:
                if ((i & 3) == 2) {
                    t_2 impl2 = (t_2) composer;
                    if (impl2.y()) {
                        impl2.N();
                        return;
                    }
                }
                AppUtils.showQuestionNavHost(this.navController, this.questions, null, null, (Composer) composer, 0, 12);
                return;
        }
    }

    /**
     * Both branches cast p0 to Composer and p1 to Number and return Unit.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                renderContent((Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                renderContent((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
