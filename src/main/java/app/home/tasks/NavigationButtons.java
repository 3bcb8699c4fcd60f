/*
 * Repeats either the navigation buttons or one of eight topic lists for a given navigation
 * controller and premium flag. invoke picks the target from kind, and every target receives the
 * same three captured values plus the Composer. The Integer argument is unboxed and dropped, so
 * only the captured mask reaches the callee. HomeScreenContent makes these same calls directly
 * with a mask of 0.
 */
package app.home.tasks;

import com.google.android.gms.internal.ads.cg1;
import app.home.HomeComponents;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;


import quiz.QuizScreensKt;

import androidx.compose.runtime.Composer;
import runtime.RecomposeScopeKt;

/**
 * Re-runs the navigation buttons (HomeComponents.HomeNavigationButtons) or one topic list. The kind numbers do not follow the
 * on-screen order in HomeScreenContent: 1 Memories, 2 Hopes, 3 Intimacy, 4 RelTest, 5 Goals, 6
 * KnowEachOther, 7 Hobbies, and anything else Main.
 */
public final class NavigationButtons implements Function2 {

    /**
     * Passed without a cast because it already has the type each of the nine calls takes.
     */
    public final k4.d0_2 navController;
    /**
     * Forwarded as is to every branch; none of them tests or changes it here.
     */
    public final boolean isPremium;
    /**
     * The saved mask, forwarded as changed | 1 through updateChangedFlags and never as received.
     */
    public final int changed;
    /**
     * Any int is accepted: 0 selects the buttons, and values outside 0 to 7, negatives included,
     * fall through to MainTopicList.
     */
    public final int kind;

    /**
     * The parameters are (navController, isPremium, changed, kind). changed and kind are both ints,
     * so a swap compiles but picks the wrong list.
     */
    public NavigationButtons(k4.d0_2 navHostController, boolean isPremium, int i, int i2) {
        this.kind = i2;
        this.navController = navHostController;
        this.isPremium = isPremium;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        boolean z = this.isPremium;
        int i2 = this.changed;
        k4.d0_2 navHostController = this.navController;
        // For example, NavigationButtons(nav, true, 6, 4) reaches case 4 and calls
        // RelTestList(nav, true, composer, updateChangedFlags(7)), since 6 | 1 = 7. With the ints
        // swapped to (4, 6) it reaches case 6 and shows KnowEachOtherList with 5.
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                cg1.f(navHostController, "$navHostController");
                // Every branch passes the same captured isPremium flag and sets bit 0 on the saved
                // flags.
                HomeComponents.HomeNavigationButtons(navHostController, z, composer, RecomposeScopeKt.updateChangedFlags(i2 | 1));
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                cg1.f(navHostController, "$navHostController");
                QuizScreensKt.MemoriesTopicList(navHostController, z, composer2, RecomposeScopeKt.updateChangedFlags(i2 | 1));
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                cg1.f(navHostController, "$navHostController");
                QuizScreensKt.HopesTopicList(navHostController, z, composer3, RecomposeScopeKt.updateChangedFlags(i2 | 1));
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                cg1.f(navHostController, "$navHostController");
                QuizScreensKt.IntimacyTopicList(navHostController, z, composer4, RecomposeScopeKt.updateChangedFlags(i2 | 1));
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                cg1.f(navHostController, "$navHostController");
                QuizScreensKt.RelTestList(navHostController, z, composer5, RecomposeScopeKt.updateChangedFlags(i2 | 1));
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                cg1.f(navHostController, "$navHostController");
                QuizScreensKt.GoalsTopicList(navHostController, z, composer6, RecomposeScopeKt.updateChangedFlags(i2 | 1));
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                cg1.f(navHostController, "$navHostController");
                QuizScreensKt.KnowEachOtherList(navHostController, z, composer7, RecomposeScopeKt.updateChangedFlags(i2 | 1));
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                cg1.f(navHostController, "$navHostController");
                QuizScreensKt.HobbiesTopicList(navHostController, z, composer8, RecomposeScopeKt.updateChangedFlags(i2 | 1));
                return unit;
            default:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                cg1.f(navHostController, "$navHostController");
                // Reached for kind 8, -1 or any other unmatched value, so a mistyped kind shows
                // the Main list instead of failing.
                QuizScreensKt.MainTopicList(navHostController, z, composer9, RecomposeScopeKt.updateChangedFlags(i2 | 1));
                return unit;
        }
    }
}
