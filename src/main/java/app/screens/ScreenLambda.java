/*
 * Wraps one of four screen-level composables as a two-argument callback that Compose invokes with
 * a Composer and an Integer, passing along the captured NavHostController and flags. Kind picks
 * the composable: the close button, the drawer content, the onboarding screen, or, for any other
 * value, the survey layout.
 */
package app.screens;

import com.google.android.gms.internal.ads.cg1;
import app.home.HomeComponents;

import app.onboarding.OnboardingComponents;
import app.quiz.ui.AppUtils;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;
import runtime.ComposeUtils;

import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {

    public final NavHostController navController;
    public final int flags;
    public final int kind;

    /**
     * The second argument is the flags value and the third is the kind; swapping them silently
     * picks a different screen.
     */
    public ScreenLambda(NavHostController navHostController, int i, int kind) {
        this.kind = kind;
        this.navController = navHostController;
        this.flags = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.kind;
        int flags = this.flags;
        NavHostController navHostController = this.navController;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                cg1.f(navHostController, "$navHostController");
                // Each branch sets bit 0 of the captured flags before
                // ComposeUtils.updateChangedFlags, so flags 0 is passed on as the update of 1.
                int updateChangedFlags = ComposeUtils.updateChangedFlags(flags | 1);
                AppUtils.CloseButton((k4.d0_2) navHostController, composer, updateChangedFlags);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                cg1.f(navHostController, "$navHostController");
                HomeComponents.DrawerContent((k4.d0_2) navHostController, composer2, ComposeUtils.updateChangedFlags(flags | 1));
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Reading initialStep loads OnboardingComponents before OnboardingScreen runs.
                int step = OnboardingComponents.initialStep;
                cg1.f(navHostController, "$navHostController");
                OnboardingComponents.OnboardingScreen((k4.d0_2) navHostController, composer3, ComposeUtils.updateChangedFlags(flags | 1));
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                cg1.f(navHostController, "$navHostController");
                // Unlike the other branches, this one passes the controller without the cast to
                // k4.d0_2.
                AppUtils.showSurveyLayout(navHostController, composer4, ComposeUtils.updateChangedFlags(flags | 1));
                return unit;
        }
    }
}
