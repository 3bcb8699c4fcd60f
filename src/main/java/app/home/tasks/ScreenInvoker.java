/*
 * Repeats one of two composables from captured arguments: kind 0 calls HomeComponents.QuizCard and
 * kind 1 calls QuizScreensKt.NavigationDrawerScreen. Both take the navigation controller, the
 * premium flag, the PremiumViewModel, the mask and defaultMask. payload supplies the quiz or the
 * drawer state.
 */
package app.home.tasks;

import app.premium.PremiumViewModel;

import com.google.android.gms.internal.ads.cg1;
import app.home.HomeComponents;

import kotlin.Unit;

import data.QuizData;

import kotlin.jvm.functions.Function2;

import material.DrawerState;

import androidx.navigation.NavHostController;

import quiz.QuizScreensKt;

import androidx.compose.runtime.Composer;
import runtime.RecomposeScopeKt;

public final class ScreenInvoker implements Function2 {

    public final NavHostController navController;
    public final boolean isPremium;
    public final Object payload;       // QuizData for kind 0, DrawerState for kind 1
    public final PremiumViewModel premiumViewModel;
    public final int changed;
    /**
     * Forwarded unchanged to both callees, while changed is forwarded with bit 0 set.
     */
    public final int defaultMask;
    public final int kind;

    /**
     * Sets kind 1. The overloads differ by first parameter, NavHostController here and QuizData in
     * the other. Both end with (changed, defaultMask), two ints that still compile if swapped.
     */
    public ScreenInvoker(NavHostController navHostController, boolean isPremium, DrawerState drawerState, PremiumViewModel premiumViewModel, int changed, int defaultMask) {
        this.kind = 1;
        this.navController = navHostController;
        this.isPremium = isPremium;
        this.payload = drawerState;
        this.premiumViewModel = premiumViewModel;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    /**
     * Kind 0: payload is the QuizData for HomeComponents.QuizCard.
     */
    public ScreenInvoker(QuizData quiz, NavHostController navHostController, boolean isPremium, PremiumViewModel premiumViewModel, int changed, int defaultMask) {
        this.kind = 0;
        this.payload = quiz;
        this.navController = navHostController;
        this.isPremium = isPremium;
        this.premiumViewModel = premiumViewModel;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        int i2 = this.changed;
        NavHostController navHostController = this.navController;
        Object obj3 = this.payload;
        // Only 0 is matched. Since the constructors write only 0 or 1, the default branch always
        // sees a DrawerState payload.
        switch (i) {
            case 0:
                QuizData quizData = (QuizData) obj3;
                boolean z = this.isPremium;
                PremiumViewModel premiumViewModel = this.premiumViewModel;
                int i3 = this.defaultMask;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                cg1.f(quizData, "$quizData");
                cg1.f(navHostController, "$navHostController");
                // NavHostController is cast to k4.d0_2 for the call. With changed 2 and
                // defaultMask 4, the callee receives updateChangedFlags(3) and 4.
                HomeComponents.QuizCard(quizData, (k4.d0_2) navHostController, z, premiumViewModel, composer, RecomposeScopeKt.updateChangedFlags(i2 | 1), i3);
                return unit;
            default:
                boolean z2 = this.isPremium;
                DrawerState drawerState = (DrawerState) obj3;
                PremiumViewModel premiumViewModel2 = this.premiumViewModel;
                int i5 = this.defaultMask;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                cg1.f(navHostController, "$navHostController");
                cg1.f(drawerState, "$drawerState");
                // Both casts, to k4.d0_2 and q0.s0_2, fail with ClassCastException if the stored
                // objects are not those types. premiumViewModel is passed without a cg1.f call.
                QuizScreensKt.NavigationDrawerScreen((k4.d0_2) navHostController, z2, (q0.s0_2) drawerState, premiumViewModel2, composer2, RecomposeScopeKt.updateChangedFlags(i2 | 1), i5);
                return unit;
        }
    }
}
