/*
 * Turns a captured index into a no-argument click callback: invoke hands the index to whatever
 * target the kind selects and returns Unit.
 */
package app.screens;

import com.google.android.gms.internal.ads.cg1;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickLambda implements Function0 {

    /**
     * Its type must match kind: a Function1 taking an Integer for kinds 0 and 1, and a
     * MutableState otherwise. A mismatch throws ClassCastException when invoked.
     */
    public final Object callback;

    public final int index;
    public final int kind;

    /**
     * The arguments come as index, kind, callback, which differs from the field order.
     */
    public ClickLambda(int index, int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
        this.index = index;
    }

    @Override // Function0
    public final Object invoke() {
        Object obj = this.callback;
        int i = this.index;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            // Kinds 0 and 1 pass the index to a Function1 callback. Any other kind stores it in a
            // MutableState as the selected card.
            case 0:
                Function1 onAnswerSelected = (Function1) obj;
                cg1.f(onAnswerSelected, "$onAnswerSelected");
                // The index is boxed, so the callback receives an Integer.
                onAnswerSelected.invoke(Integer.valueOf(i));
                return unit;
            case 1:
                Function1 onOptionSelected = (Function1) obj;
                cg1.f(onOptionSelected, "$onOptionSelected");
                onOptionSelected.invoke(Integer.valueOf(i));
                return unit;
            default:
                cg1.f((MutableState) obj, "$selectedCard");
                ((MutableState) obj).setValue(Integer.valueOf(i));
                return unit;
        }
    }
}
