/*
 * Repeats one of two composables from saved arguments: kind 0 rebuilds HomeComponents.OpenRow and
 * kind 1 rebuilds OnboardingComponents.QuestionContent. The constructor that was used fixes the
 * kind, and invoke casts the three Object fields back to that kind's types.
 */
package app.home.tasks;

import app.onboarding.OnboardingComponents;
import app.onboarding.PersonalizationQuestion;

import com.google.android.gms.internal.ads.cg1;
import app.home.HomeComponents;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import painter.Painter;

import androidx.compose.runtime.Composer;
import runtime.RecomposeScopeKt;

public final class OptionLambda implements Function2 {

    public final int kind;
    /**
     * Click handler for the row in kind 0; in kind 1 the same field is passed as the next-step
     * callback.
     */
    public final Function0 onClick;
    public final Object content;   // Painter icon (kind 0) or PersonalizationQuestion (kind 1)
    public final Object extra;     // Painter shown as open indicator (kind 0) or selected answer Integer (kind 1)
    public final Object callback;  // String text (kind 0) or Function1 onOptionSelected (kind 1)
    public final int changed;

    /**
     * Sets kind 1. The two overloads are told apart by their first parameter type:
     * PersonalizationQuestion here and Function0 in the other.
     */
    public OptionLambda(PersonalizationQuestion personalizationQuestion, Integer num, Function1 function1, Function0 function0, int i) {
        this.kind = 1;
        this.content = personalizationQuestion;
        this.extra = num;
        this.callback = function1;
        this.onClick = function0;
        this.changed = i;
    }

    /**
     * Sets kind 0. Parameters arrive as (onClick, icon, text, open); text is stored in callback
     * and open in extra.
     */
    public OptionLambda(Function0 function0, Painter painter, String str, Painter painter2, int i) {
        this.kind = 0;
        this.onClick = function0;
        this.content = painter;
        this.callback = str;
        this.extra = painter2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        int i2 = this.changed;
        Function0 function0 = this.onClick;
        Object obj3 = this.callback;
        Object obj4 = this.extra;
        Object obj5 = this.content;
        // Only kind 0 is matched. Since the constructors write only 0 or 1, the default branch
        // always receives kind-1 data.
        switch (i) {
            case 0:
                Painter painter = (Painter) obj5;
                String str = (String) obj3;
                Painter painter2 = (Painter) obj4;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                cg1.f(function0, "$onClick");
                cg1.f(painter, "$icon");
                cg1.f(str, "$text");
                cg1.f(painter2, "$open");
                HomeComponents.OpenRow(function0, painter, str, painter2, composer, RecomposeScopeKt.updateChangedFlags(i2 | 1));
                return unit;
            default:
                PersonalizationQuestion personalizationQuestion = (PersonalizationQuestion) obj5;
                Integer num = (Integer) obj4;
                Function1 function1 = (Function1) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i3 = OnboardingComponents.initialStep;
                cg1.f(personalizationQuestion, "$question");
                cg1.f(function1, "$onOptionSelected");
                cg1.f(function0, "$onNext");
                // num is the only argument without a cg1.f call before it, and onClick is passed
                // in the onNext position.
                OnboardingComponents.QuestionContent(personalizationQuestion, num, function1, function0, composer2, RecomposeScopeKt.updateChangedFlags(i2 | 1));
                return unit;
        }
    }
}
