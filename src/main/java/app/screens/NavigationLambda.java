/*
 * Provides no-argument callbacks that move a NavHostController to a fixed route or back one step,
 * with the choice made by an integer kind set at construction. Several kinds share a destination:
 * kinds 0, 6, 7 and 8 all go to the home route, and kinds 1 and 2 go to the premium route.
 */
package app.screens;

import com.google.android.gms.internal.ads.cg1;

import androidx.navigation.NavHostController;
import navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class NavigationLambda implements Function0 {

    public final NavHostController navController;
    /**
     * Selects the branch in invoke. Values 0 to 8 have their own cases, and any other value falls
     * to the default.
     */
    public final int kind;

    public NavigationLambda(NavHostController navHostController, int i) {
        this.kind = i;
        this.navController = navHostController;
    }

    @Override // Function0
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.kind;
        NavHostController navHostController = this.navController;
        // Kind 5 and every kind outside 0 to 8 pop the back stack instead of navigating, so an
        // unexpected kind still acts rather than being rejected.
        switch (i) {
            case 0:
                cg1.f(navHostController, "$navHostController");
                NavController.navigate(navHostController, "home_screen");
                return unit;
            case 1:
                cg1.f(navHostController, "$navHostController");
                NavController.navigate(navHostController, "premium_screen");
                return unit;
            case 2:
                cg1.f(navHostController, "$navHostController");
                NavController.navigate(navHostController, "premium_screen");
                return unit;
            case 3:
                cg1.f(navHostController, "$navHostController");
                NavController.navigate(navHostController, "updatenames_screen");
                return unit;
            case 4:
                cg1.f(navHostController, "$navHostController");
                NavController.navigate(navHostController, "language_screen");
                return unit;
            case 5:
                cg1.f(navHostController, "$navHostController");
                // popBackStack reports whether anything was popped, but that result is ignored
                // here.
                navHostController.popBackStack();
                return unit;
            case 6:
                cg1.f(navHostController, "$navHostController");
                NavController.navigate(navHostController, "home_screen");
                return unit;
            case 7:
                cg1.f(navHostController, "$navHostController");
                NavController.navigate(navHostController, "home_screen");
                return unit;
            case 8:
                cg1.f(navHostController, "$navHostController");
                NavController.navigate(navHostController, "home_screen");
                return unit;
            default:
                cg1.f(navHostController, "$navHostController");
                navHostController.popBackStack();
                return unit;
        }
    }
}
