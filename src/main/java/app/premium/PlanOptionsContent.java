/*
 * Each invoke with a Composer unboxes and ignores the Integer, runs cg1.f on each of the seven
 * stored references in constructor order, and calls PlanOptions with them, the composer and the
 * stored flags with bit 0 set. Unlike PaywallContent, it carries neither the on-boarding callback
 * nor the restore callback.
 */
package app.premium;

import com.google.android.gms.internal.ads.cg1;

import app.quiz.ui.AppUtils;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import t0.v_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Captures every argument of AppUtils.PlanOptions except the composer, so the call can be
 * repeated with the same selection state and texts.
 */
public final class PlanOptionsContent implements Function2 {

    /**
     * Only the reference is kept, so every invoke hands PlanOptions the same state object, and
     * changes to it persist between calls.
     */
    public final MutableState selectedCard;

    public final String monthlyText;

    public final String yearlyText;

    public final String lifetimeText;

    public final String buttonTextTrial;

    public final String buttonTextPrice;

    public final Function0 onPurchaseClick;

    /**
     * This is the only field not passed to cg1.f. It is OR'ed with 1 before v_2.o, so a stored 2
     * becomes 3.
     */
    public final int changedFlags;

    /**
     * The parameter order matches the order in which PlanOptions receives these values.
     */
    public PlanOptionsContent(MutableState selectedCard, String monthly, String yearly, String lifetime, String trial, String price, Function0 onPurchase, int flag) {
        this.selectedCard = selectedCard;
        this.monthlyText = monthly;
        this.yearlyText = yearly;
        this.lifetimeText = lifetime;
        this.buttonTextTrial = trial;
        this.buttonTextPrice = price;
        this.onPurchaseClick = onPurchase;
        this.changedFlags = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer state = (Composer) obj;
        ((Integer) obj2).intValue();
        // Each check runs before PlanOptions is called, so a failing one prevents the draw.
        MutableState selectedCard = this.selectedCard;
        cg1.f(selectedCard, "$selectedCard");
        String monthly = this.monthlyText;
        cg1.f(monthly, "$monthlyText");
        String yearly = this.yearlyText;
        cg1.f(yearly, "$yearlyText");
        String lifetime = this.lifetimeText;
        cg1.f(lifetime, "$lifetimeText");
        String trial = this.buttonTextTrial;
        cg1.f(trial, "$buttonTextTrial");
        String price = this.buttonTextPrice;
        cg1.f(price, "$buttonTextPrice");
        Function0 onPurchase = this.onPurchaseClick;
        cg1.f(onPurchase, "$onPurchaseClick");
        int i = this.changedFlags;
        // The composer goes after onPurchase and before the flags, and the Integer passed to
        // invoke is never forwarded.
        AppUtils.PlanOptions(selectedCard, monthly, yearly, lifetime, trial, price, onPurchase, state, v_2.o(i | 1));
        return kotlin.Unit.INSTANCE;
    }

}
