/*
 * Draws the content for one navigation destination or drawer row set, chosen by index, using the
 * single d0_2 held in navController. Indexes 0 to 4 each call one screen function with
 * navController. Indexes 5 and 6 draw drawer rows whose click actions are NavigationLambda
 * instances built around navController, and any other index draws a back arrow icon.
 * ScreenRouteLambda creates indexes 0 to 4 for its routes; renderContent holds all the logic while
 * invoke forwards its arguments.
 */
package app.ui.navigation;

import app.screens.NavigationLambda;

import com.weltelin.deeptalkscouplequestions.R;
import app.home.HomeComponents;

import components.ScreenContent;

import k4.d0_2;

import app.onboarding.OnboardingComponents;

import q0.v0_2;

import app.quiz.ui.AppUtils;

import androidx.compose.runtime.Composer;
import t0.t_2;

import kotlin.jvm.functions.Function2;

import topics.TopicScreens;
import kotlin.jvm.functions.Function0;

/**
 * Composable content for the navigation destinations; the index selects which screen or row set is drawn.
 */
public final class NavContentLambda implements Function2 {
    /**
     * index picks the renderContent branch; values above 6 and negative values both reach the back
     * arrow branch.
     */
    public final int index;
    /**
     * navController is passed to every screen call and captured by every NavigationLambda this
     * class builds.
     */
    public final d0_2 navController;

    public NavContentLambda(d0_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    /**
     * Every branch opens with the same early exit on i: only when the low two bits equal 2, as for
     * i = 2 or i = 6, is y() on the t_2 cast of composer consulted. empty is read once here for
     * the three branches that remember actions: 5, 6 and the default.
     */
    public final void renderContent(Composer composer, int i) {
        e0.e_2 empty = t0.n_2.w;
        d0_2 navController = this.navController;
        switch (index) {
            case 0:
                // Skip when the composer reports nothing changed.
                if ((i & 3) == 2) {
                    t_2 impl = (t_2) composer;
                    if (impl.y()) {
                        impl.N();
                        return;
                    }
                }
                // Cases 0 to 4 draw one screen each and keep no remembered actions of their own in
                // this class.
                AppUtils.NavHostScreen(navController, null, (Composer) composer, 0, 2);
                return;
            case 1:
                if ((i & 3) == 2) {
                    t_2 impl = (t_2) composer;
                    if (impl.y()) {
                        impl.N();
                        return;
                    }
                }
                // This call reads this.navController rather than the local copy; both hold the
                // same reference.
                ScreenContent.show(this.navController, null, null, composer, 0, 6);
                return;
            case 2:
                if ((i & 3) == 2) {
                    t_2 impl = (t_2) composer;
                    if (impl.y()) {
                        impl.N();
                        return;
                    }
                }
                OnboardingComponents.OnboardingScreen(navController, composer, 0);
                return;
            case 3:
                if ((i & 3) == 2) {
                    t_2 impl = (t_2) composer;
                    if (impl.y()) {
                        impl.N();
                        return;
                    }
                }
                TopicScreens.showUpdateNamesScreen(navController, null, composer, 0, 2);
                return;
            case 4:
                if ((i & 3) == 2) {
                    t_2 impl = (t_2) composer;
                    if (impl.y()) {
                        impl.N();
                        return;
                    }
                }
                AppUtils.showSurveyLayout(navController, (Composer) composer, 0);
                return;
            case 5:
                {
                    if ((i & 3) == 2) {
                        t_2 impl = (t_2) composer;
                        if (impl.y()) {
                            impl.N();
                            return;
                        }
                    }
                    t_2 impl = (t_2) composer;
                    impl.S(-894393840);
                    boolean changed = impl.i(navController);
                    Object rememberedValue = impl.I();
                    // The action is rebuilt only when the check on navController reports true or
                    // the stored value is the empty marker. Otherwise the same NavigationLambda
                    // instance is reused on later passes.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new NavigationLambda(navController, 2);
                        impl.c0(rememberedValue);
                    }
                    // NavigationLambda index 2 belongs to the row drawn with the crown icon and
                    // the manageSub string.
                    Function0 onManageSubscription = (Function0) rememberedValue;
                    impl.q(false);
                    HomeComponents.DrawerRow(R.drawable.crown, 0, impl, HomeComponents.stringResource(R.string.manageSub, impl), onManageSubscription);
                    return;
                }
            case 6:
                {
                    if ((i & 3) == 2) {
                        t_2 impl = (t_2) composer;
                        if (impl.y()) {
                            impl.N();
                            return;
                        }
                    }
                    t_2 impl = (t_2) composer;
                    // Case 6 keeps two separate lookups, one per row, each with its own S
                    // constant, its own check on navController and its own q(false).
                    // NavigationLambda index 3 serves the updatenames row and index 4 the language
                    // row.
                    impl.S(-894384268);
                    boolean changed = impl.i(navController);
                    Object rememberedValue = impl.I();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new NavigationLambda(navController, 3);
                        impl.c0(rememberedValue);
                    }
                    Function0 onUpdateNames = (Function0) rememberedValue;
                    impl.q(false);
                    HomeComponents.DrawerRow(R.drawable.updatenames, 0, impl, HomeComponents.stringResource(R.string.updatenames_screen, impl), onUpdateNames);
                    impl.S(-894376687);
                    boolean changed2 = impl.i(navController);
                    Object rememberedValue2 = impl.I();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new NavigationLambda(navController, 4);
                        impl.c0(rememberedValue2);
                    }
                    Function0 onLanguage = (Function0) rememberedValue2;
                    impl.q(false);
                    HomeComponents.DrawerRow(R.drawable.language, 0, impl, HomeComponents.stringResource(R.string.language, impl), onLanguage);
                    return;
                }
            default:
                {
                    if ((i & 3) == 2) {
                        t_2 impl = (t_2) composer;
                        if (impl.y()) {
                            impl.N();
                            return;
                        }
                    }
                    // The icon comes from createArrowBackIcon and is drawn with the color
                    // n1.t_2.b; an empty string is passed as its second argument.
                    s1.f_2 icon = AppUtils.createArrowBackIcon();
                    long colorValue = n1.t_2.b;
                    g1.n_2 modifier = g1.n_2.b;
                    t_2 impl = (t_2) composer;
                    // The back action follows the same rebuild rule as the row in case 5, here
                    // with NavigationLambda index 5 and a different S constant.
                    impl.S(-1768471357);
                    boolean changed = impl.i(navController);
                    Object rememberedValue = impl.I();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new NavigationLambda(navController, 5);
                        impl.c0(rememberedValue);
                    }
                    Function0 onBack = (Function0) rememberedValue;
                    impl.q(false);
                    // onBack reaches the icon only through the modifier chain. a_2.h takes the
                    // base modifier g1.n_2.b, false, null, onBack and 7, and c_2.g wraps that
                    // result with 28.
                    v0_2.b(icon, "", androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.h(modifier, false, null, onBack, 7), 28), colorValue, impl, 3120, 0);
                    return;
                }
        }
    }

    /**
     * All eight cases cast p0 to Composer and p1 to Number and return Unit, so a new index needs a
     * branch only in renderContent.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0:
                renderContent((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                renderContent((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 2:
                renderContent((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 3:
                renderContent((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 4:
                renderContent((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 5:
                renderContent((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 6:
                renderContent((Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                renderContent((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
