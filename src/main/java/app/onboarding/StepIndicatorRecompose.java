/*
 * Keeps the arguments of an indicator call so the composition can run it again. Invoke ignores the
 * incoming flags and passes the captured ones, with bit 0 set, through Effects.updateChangedFlags.
 */
package app.onboarding;

import kotlin.jvm.functions.Function2;

import app.quiz.ui.AppUtils;

import androidx.compose.runtime.Composer;
import runtime.Effects;

import kotlin.Unit;

/**
 * Restart body shared by two composables. Kind 0 replays StepIndicator and any other kind replays
 * AppUtils.showProgressIndicator, each with the same captured step, total and flags.
 */
public final class StepIndicatorRecompose implements Function2 {
    public final int kind;
    public final int step;
    public final int totalSteps;
    /**
     * Flags from the original call; bit 0 is forced on when replaying.
     */
    public final int changed;

    public StepIndicatorRecompose(int step, int totalSteps, int changed, int kind) {
        this.kind = kind;
        this.step = step;
        this.totalSteps = totalSteps;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).intValue();
                    OnboardingComponents.StepIndicator(this.step, this.totalSteps, Effects.updateChangedFlags(this.changed | 1), composer);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).intValue();
                    AppUtils.showProgressIndicator(this.step, this.totalSteps, Effects.updateChangedFlags(this.changed | 1), composer);
                    return unit;
                }
        }
    }

}
