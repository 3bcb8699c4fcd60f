package app.ui.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;

import app.quiz.ui.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

/**
 * The NavHost's graph (kind 0): one destination per route, each drawn by ScreenRouteLambda with the route's index.
 */
public final class NavGraphBuilderLambda implements Function1 {
    /** Routes by ScreenRouteLambda index: home, topic pack, paywall, onboarding, update names, quiz, language, test. */
    private static final String[] ROUTES = {
        "home_screen", "topic_screen/{topicName}", "premium_screen", "onboarding_screen", "updatenames_screen",
        "quiz_screen/{topicName}", "language_screen", "compatibility_screen/{relTestName}"
    };

    public final int kind;
    public final k4.d0_2 navHostController;

    public NavGraphBuilderLambda(int kind, k4.d0_2 navHostController) {
        this.kind = kind;
        this.navHostController = navHostController;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder builder = (NavGraphBuilder) obj;
        for (int i = 0; i < ROUTES.length; i++) {
            AppUtils.addComposableDestination(builder, ROUTES[i], new RouteContent(new ScreenRouteLambda(this.navHostController, i)));
        }
        return Unit.INSTANCE;
    }

    /** The destination's content: hands the real scope, entry and composer to the route under their stand-in names. */
    private static final class RouteContent implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
        private final ScreenRouteLambda route;

        RouteContent(ScreenRouteLambda route) {
            this.route = route;
        }

        @Override
        public Unit invoke(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, Integer changed) {
            route.h(u.o_2.wrap(scope), new k4.i_2(entry), t0.t_2.wrap(composer), changed);
            return Unit.INSTANCE;
        }
    }
}
