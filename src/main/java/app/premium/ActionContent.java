/*
 * Each invoke with a Composer replays one of three AppUtils composables with the stored click
 * action and the stored flags. The kind given to the constructor picks which one: the purchase
 * footer, the banner with a close button, or the action button.
 */
package app.premium;

import com.google.android.gms.internal.ads.cg1;

import app.quiz.ui.AppUtils;

import androidx.compose.runtime.Composer;
import t0.v_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ActionContent implements Function2 {
    public final Function0 action;

    /**
     * These are the flags captured when the object was built. Bit 0 is OR'ed in before each call,
     * so a stored value of 6 is passed on as 7.
     */
    public final int changedFlags;

    // 0 = restore purchase, 1 = save on-boarding state, otherwise a click action
    public final int actionKind;

    public ActionContent(Function0 action, int flags, int kind) {
        this.actionKind = kind;
        this.action = action;
        this.changedFlags = flags;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed but never used. Only the stored flags reach the
        // composable.
        Composer state = (Composer) obj;
        ((Integer) obj2).intValue();

        Function0 action = this.action;
        int i = this.changedFlags;

        int kind = this.actionKind;

        // Any kind other than 0 or 1, negatives included, goes to ActionButton.
        switch (kind) {

            case 0:

                // The label passed to cg1.f in each branch matches the role the action plays in
                // that composable.
                cg1.f(action, "$restorePurchase");
                AppUtils.PurchaseFooter(action, state, v_2.o(i | 1));

                return kotlin.Unit.INSTANCE;

            case 1:

                cg1.f(action, "$saveOnBoardingState");
                AppUtils.BannerWithCloseButton(action, state, v_2.o(i | 1));

                return kotlin.Unit.INSTANCE;

            default:

                cg1.f(action, "$onClick");
                AppUtils.ActionButton(action, state, v_2.o(i | 1));

                return kotlin.Unit.INSTANCE;

        }

    }
}
