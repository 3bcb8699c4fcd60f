/*
 * Setter callback that writes its argument into one captured MutableState, chosen by kind. Kinds
 * 0, 1 and 2 store the String they receive, and any other kind stores whether the received
 * FocusState is focused.
 */
package app.home.tasks;

import app.onboarding.OnboardingComponents;
import com.google.android.gms.internal.ads.cg1;
import androidx.compose.ui.focus.FocusState;
import focus.FocusStateImpl;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class StateSetterLambda implements Function1 {
    // Selects which state this setter writes and how the argument is read.
    public final int kind;
    public final MutableState state;

    public StateSetterLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String inputValue = (String) obj;
                cg1.f(this.state, "$feedbackText$delegate");
                cg1.f(inputValue, "it");
                // The typed value is stored as is, with no trimming or length limit.
                this.state.setValue(inputValue);
                return kotlin.Unit.INSTANCE;
            // Kinds 1 and 2 differ only in the label passed to cg1.f; both store the String
            // unchanged.
            case 1:
                String inputValue2 = (String) obj;
                // Touches OnboardingComponents so its statics are initialized.
                int initMarker = OnboardingComponents.initialStep;
                cg1.f(this.state, "$userNickname$delegate");
                cg1.f(inputValue2, "it");
                this.state.setValue(inputValue2);
                return kotlin.Unit.INSTANCE;
            case 2:
                String inputValue3 = (String) obj;
                int initMarker2 = OnboardingComponents.initialStep;
                cg1.f(this.state, "$partnerNickname$delegate");
                cg1.f(inputValue3, "it");
                this.state.setValue(inputValue3);
                return kotlin.Unit.INSTANCE;
            default:
                // The argument must be a FocusStateImpl at runtime, since isFocused is read
                // through that cast; the stored value is a Boolean, not a String as in the other
                // kinds.
                FocusState focusState = (FocusState) obj;
                int initMarker3 = OnboardingComponents.initialStep;
                cg1.f(this.state, "$isFocused$delegate");
                cg1.f(focusState, "it");
                this.state.setValue(((FocusStateImpl) focusState).isFocused());
                return kotlin.Unit.INSTANCE;
        }
    }
}
