/*
 * Composes the body of each navigation route, chosen by index, and wraps it in
 * QuizScreensKt.showFadingScreen. Five indexes hand navController to a NavContentLambda. Two read
 * a topicName from the back stack entry's bundle and load that topic's questions into a
 * TopicQuestionsLambda. The default reads relTestName and builds a FeedbackOptionsLambda with
 * index 0. h is the entry point: it casts its four arguments and calls renderScreen, which does
 * all the work.
 */
package app.ui.navigation;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.cg1;

import java.util.List;

import k4.d0_2;
import k4.i_2;

import app.questions.QuestionBank;

import quiz.QuizScreensKt;

import b1.g_2;

import t0.t_2;
import t0.u3;

import t9.p_2;

import u.o_2;
import androidx.compose.runtime.Composer;

/**
 * Route content for the navigation graph; the index selects which destination is composed.
 */
public final class ScreenRouteLambda implements p_2 {
    /**
     * Values 0 to 6 each have their own route; any other value, negative included, gets the
     * relTestName route.
     */
    public final int index;
    /**
     * navController is forwarded to every lambda built here and is not read in any other way.
     */
    public final d0_2 navController;

    public ScreenRouteLambda(d0_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    /**
     * routeArgument is the fallback argument for the three branches that read the bundle. When the bundle or
     * its key is missing, those branches carry on with this initial value instead of failing.
     */
    public final void renderScreen(o_2 composable, i_2 backStackEntry, Composer composer) {
        String routeArgument = "";
        switch (index) {
            case 0:
                // Each route begins with two cg1.f calls on composable and backStackEntry with
                // fixed name strings; only the branches that read the bundle use the name
                // backStackEntry.
                cg1.f(composable, "$this$composable");
                cg1.f(backStackEntry, "it");
                // Routes 0, 2, 3, 4 and 6 wrap NavContentLambda indexes 0 to 4, in that
                // order. The row indexes 5 and 6 and its default back arrow are never built here.
                QuizScreensKt.showFadingScreen(g_2.b(810017616, new NavContentLambda(navController, 0), composer), composer, 6);
                // Every route ends after one showFadingScreen call. Its content is wrapped by
                // g_2.b with a constant that differs per route, the content lambda and the
                // composer; the trailing 6 is the same in all eight.
                return;
            case 1:
                {
                    cg1.f(composable, "$this$composable");
                    cg1.f(backStackEntry, "backStackEntry");
                    // impl.l is given LocalContext wrapped in u3, and its result is cast to
                    // Context. Only the two topic routes do this, since
                    // QuestionBank.questionsForTopic takes a Context.
                    u3 localContext = new u3(AndroidCompositionLocals_androidKt.getLocalContext());
                    t_2 impl = (t_2) composer;
                    Context context = (Context) impl.l(localContext);
                    BaseBundle bundle = backStackEntry.a();
                    // The bundle and the key are checked for null separately, because getString
                    // returns null for a missing key. For example, a bundle without topicName
                    // leaves routeArgument at its start value.
                    if (bundle != null) {
                        String topicName = bundle.getString("topicName");
                        if (topicName != null) {
                            routeArgument = topicName;
                        }
                    }
                    // The list is loaded on every call of renderScreen and is not cached, unlike
                    // the actions in NavContentLambda.
                    List questionsList = QuestionBank.questionsForTopic(context, routeArgument);
                    // TopicQuestionsLambda index 0 shows the topic's questions. Case 5 passes the same
                    // kind of list with index 1 for the question host.
                    QuizScreensKt.showFadingScreen(g_2.b(-146777849, new TopicQuestionsLambda(navController, questionsList, 0), impl), impl, 6);
                    return;
                }
            case 2:
                cg1.f(composable, "$this$composable");
                cg1.f(backStackEntry, "it");
                // Routes 2, 3 and 4 differ only in the g_2.b constant and the NavContentLambda
                // index, which here runs one below the route number.
                QuizScreensKt.showFadingScreen(g_2.b(116919176, new NavContentLambda(navController, 1), composer), composer, 6);
                return;
            case 3:
                cg1.f(composable, "$this$composable");
                cg1.f(backStackEntry, "it");
                QuizScreensKt.showFadingScreen(g_2.b(380616201, new NavContentLambda(navController, 2), composer), composer, 6);
                return;
            case 4:
                cg1.f(composable, "$this$composable");
                cg1.f(backStackEntry, "it");
                QuizScreensKt.showFadingScreen(g_2.b(644313226, new NavContentLambda(navController, 3), composer), composer, 6);
                return;
            case 5:
                {
                    cg1.f(composable, "$this$composable");
                    cg1.f(backStackEntry, "backStackEntry");
                    u3 localContext = new u3(AndroidCompositionLocals_androidKt.getLocalContext());
                    t_2 impl = (t_2) composer;
                    Context context = (Context) impl.l(localContext);
                    BaseBundle bundle = backStackEntry.a();
                    if (bundle != null) {
                        String topicName = bundle.getString("topicName");
                        if (topicName != null) {
                            routeArgument = topicName;
                        }
                    }
                    // This is the same lookup as case 1; only the TopicQuestionsLambda index differs.
                    List questionsList = QuestionBank.questionsForTopic(context, routeArgument);
                    // Index 1 sends the loaded list to the question host branch of
                    // TopicQuestionsLambda instead of the topic list screen.
                    QuizScreensKt.showFadingScreen(g_2.b(908010251, new TopicQuestionsLambda(navController, questionsList, 1), impl), impl, 6);
                    return;
                }
            case 6:
                cg1.f(composable, "$this$composable");
                cg1.f(backStackEntry, "it");
                // Route 6 is the only place NavContentLambda index 4 is built, two below the route
                // number.
                QuizScreensKt.showFadingScreen(g_2.b(1171707276, new NavContentLambda(navController, 4), composer), composer, 6);
                return;
            default:
                {
                    cg1.f(composable, "$this$composable");
                    cg1.f(backStackEntry, "backStackEntry");
                    // The default route skips the Context lookup and reads relTestName instead of
                    // topicName, so routeArgument carries a test name here.
                    BaseBundle bundle = backStackEntry.a();
                    if (bundle != null) {
                        String relTestName = bundle.getString("relTestName");
                        if (relTestName != null) {
                            routeArgument = relTestName;
                        }
                    }
                    // FeedbackOptionsLambda receives navController as receiver and routeArgument
                    // as state, matching the d0_2 and String casts in its index 0 branch.
                    QuizScreensKt.showFadingScreen(g_2.b(1435404301, new FeedbackOptionsLambda(navController, 0, routeArgument), composer), composer, 6);
                    return;
                }
        }
    }

    /**
     * Every case runs the same code. p0 is cast to o_2, p1 to i_2 and p2 to Composer. intValue is
     * then called on p3 and its result discarded, so p3 must be a non-null Number; Unit is
     * returned once renderScreen finishes.
     */
    @Override
    public final Object h(Object p0, Object p1, Object p2, Object p3) {
        switch (index) {
            case 0:
                o_2 composable = (o_2) p0;
                i_2 backStackEntry = (i_2) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                renderScreen(composable, backStackEntry, composer);
                return kotlin.Unit.INSTANCE;
            case 1:
                o_2 composable2 = (o_2) p0;
                i_2 backStackEntry2 = (i_2) p1;
                Composer composer2 = (Composer) p2;
                ((Number) p3).intValue();
                renderScreen(composable2, backStackEntry2, composer2);
                return kotlin.Unit.INSTANCE;
            case 2:
                o_2 composable3 = (o_2) p0;
                i_2 backStackEntry3 = (i_2) p1;
                Composer composer3 = (Composer) p2;
                ((Number) p3).intValue();
                renderScreen(composable3, backStackEntry3, composer3);
                return kotlin.Unit.INSTANCE;
            case 3:
                o_2 composable4 = (o_2) p0;
                i_2 backStackEntry4 = (i_2) p1;
                Composer composer4 = (Composer) p2;
                ((Number) p3).intValue();
                renderScreen(composable4, backStackEntry4, composer4);
                return kotlin.Unit.INSTANCE;
            case 4:
                o_2 composable5 = (o_2) p0;
                i_2 backStackEntry5 = (i_2) p1;
                Composer composer5 = (Composer) p2;
                ((Number) p3).intValue();
                renderScreen(composable5, backStackEntry5, composer5);
                return kotlin.Unit.INSTANCE;
            case 5:
                o_2 composable6 = (o_2) p0;
                i_2 backStackEntry6 = (i_2) p1;
                Composer composer6 = (Composer) p2;
                ((Number) p3).intValue();
                renderScreen(composable6, backStackEntry6, composer6);
                return kotlin.Unit.INSTANCE;
            case 6:
                o_2 composable7 = (o_2) p0;
                i_2 backStackEntry7 = (i_2) p1;
                Composer composer7 = (Composer) p2;
                ((Number) p3).intValue();
                renderScreen(composable7, backStackEntry7, composer7);
                return kotlin.Unit.INSTANCE;
            default:
                o_2 composable8 = (o_2) p0;
                i_2 backStackEntry8 = (i_2) p1;
                Composer composer8 = (Composer) p2;
                ((Number) p3).intValue();
                renderScreen(composable8, backStackEntry8, composer8);
                return kotlin.Unit.INSTANCE;
        }
    }
}
