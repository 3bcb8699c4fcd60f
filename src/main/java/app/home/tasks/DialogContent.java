/*
 * Re-invokes one of three two-argument composables with captured arguments: a drawer section, a
 * feedback sheet or a premium text button. The text and content fields hold different types per
 * kind, so invoke casts them in each branch, and a mismatched pair fails with ClassCastException
 * on the first cast.
 */
package app.home.tasks;

import app.quiz.ui.AppUtils;

import com.google.android.gms.internal.ads.cg1;
import app.home.HomeComponents;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import runtime.RecomposeScopeKt;

public final class DialogContent implements Function2 {

    public final int kind;
    /**
     * Holds a String for kinds 0 and 2, but the Function0 dismiss callback for kind 1.
     */
    public final Object text;
    /**
     * Holds a Function2 body for kind 0, a Function1 submit callback for kind 1, and a Function0
     * click handler for other kinds.
     */
    public final Function content;
    public final int changed;

    /**
     * kind is the last parameter, after changed; both are ints, so a swap compiles and selects a
     * different branch.
     */
    public DialogContent(Object obj, Function function, int i, int kind) {
        this.kind = kind;
        this.text = obj;
        this.content = function;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i2 = this.kind;
        int i = this.changed;
        Function obj3 = this.content;
        Object obj4 = this.text;
        // Only 0 and 1 are matched; any other kind is treated as the text-button case.
        switch (i2) {
            case 0:
                String title = (String) obj4;
                Function2 body = (Function2) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                cg1.f(title, "$title");
                cg1.f(body, "$content");
                HomeComponents.DrawerSection(title, body, composer, RecomposeScopeKt.updateChangedFlags(i | 1));
                return unit;
            case 1:
                Function0 onDismissRequest = (Function0) obj4;
                Function1 onSubmit = (Function1) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                cg1.f(onDismissRequest, "$onDismissRequest");
                cg1.f(onSubmit, "$onSubmit");
                HomeComponents.FeedbackSheet(onDismissRequest, onSubmit, composer2, RecomposeScopeKt.updateChangedFlags(i | 1));
                return unit;
            default:
                String label = (String) obj4;
                Function0 onClick = (Function0) obj3;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                cg1.f(label, "$text");
                cg1.f(onClick, "$onClick");
                AppUtils.PremiumTextButton(label, onClick, composer3, RecomposeScopeKt.updateChangedFlags(i | 1));
                return unit;
        }
    }
}
