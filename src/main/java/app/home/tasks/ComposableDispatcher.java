/*
 * Re-invokes one of seven composables that take only a Composer and flags, so each can be called
 * again as a Function2. invoke casts the first argument to Composer, unboxes and ignores the
 * second Integer, and passes the captured mask with bit 0 set through
 * RecomposeScopeKt.updateChangedFlags.
 */
package app.home.tasks;

import app.quiz.ui.AppUtils;

import app.home.HomeComponents;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import quiz.QuizScreensKt;

import androidx.compose.runtime.Composer;
import runtime.RecomposeScopeKt;

public final class ComposableDispatcher implements Function2 {

    /**
     * Selects the composable: 0 BannerRow, 1 ActivityBackHandler, 2 languageOptions, 3
     * BenefitsList, 4 ResultHeader, 5 launchReviewPrompt, anything else QuizActionButton.
     */
    public final int kind;
    public final int changed;

    /**
     * changed comes first and kind second; both are ints, so swapped arguments compile and pick
     * another composable.
     */
    public ComposableDispatcher(int i, int kind) {
        this.kind = kind;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        int i2 = this.changed;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // A saved mask of 4 becomes 4 | 1 = 5 before updateChangedFlags; the incoming
                // Integer never reaches the call.
                HomeComponents.BannerRow(composer, RecomposeScopeKt.updateChangedFlags(i2 | 1));
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                QuizScreensKt.ActivityBackHandler(composer2, RecomposeScopeKt.updateChangedFlags(i2 | 1));
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                AppUtils.languageOptions(composer3, RecomposeScopeKt.updateChangedFlags(i2 | 1));
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                AppUtils.BenefitsList(composer4, RecomposeScopeKt.updateChangedFlags(i2 | 1));
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                QuizScreensKt.ResultHeader(composer5, RecomposeScopeKt.updateChangedFlags(i2 | 1));
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                AppUtils.launchReviewPrompt(composer6, RecomposeScopeKt.updateChangedFlags(i2 | 1));
                return unit;
            default:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                AppUtils.QuizActionButton(composer7, RecomposeScopeKt.updateChangedFlags(i2 | 1));
                return unit;
        }
    }
}
