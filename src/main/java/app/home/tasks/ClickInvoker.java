/*
 * Wraps a click callback as a Function0. Every kind ends by calling the captured block once and
 * returning Unit, and the kinds differ only in the label string handed to cg1.f.
 */
package app.home.tasks;

import app.onboarding.OnboardingComponents;

import com.google.android.gms.internal.ads.cg1;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ClickInvoker implements Function0 {

    public final Function0 block;
    public final int kind;

    public ClickInvoker(Function0 function0, int kind) {
        this.kind = kind;
        this.block = function0;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Function0 function0 = this.block;
        // Kinds 0 to 3 use the "$onClick" label and any other value uses "$saveOnBoardingState",
        // so an unexpected kind still runs the block.
        switch (i) {
            case 0:
                cg1.f(function0, "$onClick");
                function0.invoke();
                return unit;
            case 1:
                cg1.f(function0, "$onClick");
                function0.invoke();
                return unit;
            case 2:
                int i2 = OnboardingComponents.initialStep;
                cg1.f(function0, "$onClick");
                function0.invoke();
                return unit;
            case 3:
                cg1.f(function0, "$onClick");
                function0.invoke();
                return unit;
            default:
                cg1.f(function0, "$saveOnBoardingState");
                function0.invoke();
                return unit;
        }
    }
}
