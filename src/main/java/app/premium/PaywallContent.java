/*
 * Implements Function2 over a Composer and an Integer. invoke unboxes the Integer without using
 * it, runs cg1.f on each of the nine reference fields in constructor order, and then calls
 * PaywallScreen with them, the composer and the stored flags.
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
 * Captures every argument of AppUtils.PaywallScreen except the composer, so the call can be repeated
 * later with the same values.
 */
public final class PaywallContent implements Function2 {
    public final Function0 saveOnBoardingState;
    /**
     * Because only the reference is kept, changes made to this state between invokes are seen on
     * the next call to PaywallScreen.
     */
    public final MutableState selectedCard;
    public final String monthlyText;
    public final String yearlyText;
    public final String lifetimeText;
    public final String buttonTextTrial;
    public final String buttonTextPrice;
    public final Function0 onPurchaseClick;
    public final Function0 restorePurchase;


    /**
     * This is the only field not passed to cg1.f. It is combined with 1 before the call.
     */
    public final int changedFlags;

    /**
     * The parameter order here is the order in which PaywallScreen receives the same values, with
     * the composer slotted in after restore.
     */
    public PaywallContent(Function0 saveState, MutableState selectedCard, String monthly, String yearly, String lifetime, String trial, String price, Function0 onPurchase, Function0 restore, int flag) {
        this.saveOnBoardingState = saveState;
        this.selectedCard = selectedCard;
        this.monthlyText = monthly;
        this.yearlyText = yearly;
        this.lifetimeText = lifetime;
        this.buttonTextTrial = trial;
        this.buttonTextPrice = price;
        this.onPurchaseClick = onPurchase;
        this.restorePurchase = restore;
        this.changedFlags = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer state = (Composer) obj;
        ((Integer) obj2).intValue();
        // Each field is copied to a local and given to cg1.f with its "$" label before any of them
        // reaches PaywallScreen. A failing check therefore stops the call before drawing.
        Function0 saveState = this.saveOnBoardingState;
        cg1.f(saveState, "$saveOnBoardingState");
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
        Function0 restore = this.restorePurchase;
        cg1.f(restore, "$restorePurchase");
        int i = this.changedFlags;
        // Bit 0 is set before v_2.o, so stored flags of 8 are passed as 9.
        AppUtils.PaywallScreen(saveState, selectedCard, monthly, yearly, lifetime, trial, price, onPurchase, restore, state, v_2.o(i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
