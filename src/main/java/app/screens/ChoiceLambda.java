/*
 * Serves as a one-argument callback with two behaviours picked by kind, which the constructor used
 * fixes: kind 0 records a quiz answer and then advances, and kind 1 draws two concentric circles.
 * The four Object fields are shared slots whose meaning depends on kind, and invoke casts them
 * back to the types each constructor stored. The Compose state objects are read and written in
 * place, so each call acts on their current values.
 */
package app.screens;

import com.google.android.gms.internal.ads.cg1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import collections.CollectionUtils;

import runtime.IntStateImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public final class ChoiceLambda implements Function1 {

    /**
     * For kind 0 the slots hold the question list, the selected-answers state, the current-index
     * state and the show-result state. For kind 1 they hold the outer alpha, outer radius, inner
     * radius and inner alpha Animatables.
     */
    public final Object values;
    public final Object state;
    public final Object extra;
    public final int kind;
    public final Object flag;

    public ChoiceLambda(List list, MutableState mutableState, State state, MutableState mutableState2) {
        this.kind = 0;
        this.values = list;
        this.state = mutableState;
        this.extra = state;
        this.flag = mutableState2;
    }

    /**
     * The third Animatable goes into flag and the fourth into extra, the reverse of how kind 0
     * stores its last two arguments; invoke reads them back the same way.
     */
    public ChoiceLambda(androidx.compose.animation.core.Animatable animatable, androidx.compose.animation.core.Animatable animatable2, androidx.compose.animation.core.Animatable animatable3, androidx.compose.animation.core.Animatable animatable4) {
        this.kind = 1;
        this.values = animatable;
        this.state = animatable2;
        this.flag = animatable3;
        this.extra = animatable4;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Object extra = this.extra;
        Object flag = this.flag;
        Object state = this.state;
        Object values = this.values;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                int intValue = (Integer) obj;
                cg1.f((List) values, "$questions");
                cg1.f((MutableState) state, "$selectedAnswers$delegate");
                cg1.f((State) extra, "$currentQuestionIndex$delegate");
                cg1.f((MutableState) flag, "$showResult$delegate");
                // The answer list is rebuilt from the state's current value, the slot at the
                // current index is overwritten, and the list is stored back. The index must lie
                // inside the list, or set throws IndexOutOfBoundsException.
                ArrayList answers = CollectionUtils.toMutableList((Collection) ((MutableState) state).getValue());
                // The State passed to the first constructor must in fact be an IntStateImpl, or
                // this cast fails.
                IntStateImpl currentIndex = (IntStateImpl) extra;
                answers.set(currentIndex.getIntValue(), intValue);
                ((MutableState) state).setValue(answers);
                // Move on to the next question, or show the result after the last one
                if (currentIndex.getIntValue() < ((List) values).size() - 1) {
                    // With five questions, index 3 moves to 4. At index 4 the test 4 < 4 fails, so
                    // the result flag is set instead.
                    currentIndex.setIntValue(currentIndex.getIntValue() + 1);
                } else {
                    ((MutableState) flag).setValue(Boolean.TRUE);
                }
                return unit;
            default:
                drawing.CanvasScope scope = (drawing.CanvasScope) obj;
                cg1.f((androidx.compose.animation.core.Animatable) values, "$outerCircleAlpha");
                cg1.f((androidx.compose.animation.core.Animatable) state, "$outerCircleRadius");
                cg1.f((androidx.compose.animation.core.Animatable) flag, "$innerCircleAlpha");
                cg1.f((androidx.compose.animation.core.Animatable) extra, "$innerCircleRadius");
                cg1.f(scope, "$this$Canvas");
                // The outer circle is drawn first, so the inner one drawn next paints over it.
                // Alpha and radius come from each Animatable's value at the moment of drawing.
                drawing.CanvasScope.drawCircle(scope, graphics.Colors.withAlpha(app.theme.AppColors.circleColor, ((Number) ((androidx.compose.animation.core.Animatable) values).getValue()).floatValue()), ((Number) ((androidx.compose.animation.core.Animatable) state).getValue()).floatValue(), 0L, 124);
                drawing.CanvasScope.drawCircle(scope, graphics.Colors.withAlpha(app.theme.AppColors.circleColor, ((Number) ((androidx.compose.animation.core.Animatable) flag).getValue()).floatValue()), ((Number) ((androidx.compose.animation.core.Animatable) extra).getValue()).floatValue(), 0L, 124);
                return unit;
        }
    }
}
