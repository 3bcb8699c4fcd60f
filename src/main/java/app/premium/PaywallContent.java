package app.premium;

import com.google.android.gms.internal.ads.cg1;

import app.quiz.ui.AppUtils;

import k9.a0_2;

import t0.o1_2;
import t0.o_2;
import t0.v_2;

import t9.n_2;

/**
 * Captures every argument of AppUtils.PaywallScreen except the composer, so the call can be repeated
 * later with the same values.
 */
public final class PaywallContent implements n_2 {
    public final t9.a_2 saveOnBoardingState;
    public final o1_2 selectedCard;
    public final String monthlyText;
    public final String yearlyText;
    public final String lifetimeText;
    public final String buttonTextTrial;
    public final String buttonTextPrice;
    public final t9.a_2 onPurchaseClick;
    public final t9.a_2 restorePurchase;


    public final int changedFlags;

    public PaywallContent(t9.a_2 saveState, o1_2 selectedCard, String monthly, String yearly, String lifetime, String trial, String price, t9.a_2 onPurchase, t9.a_2 restore, int flag) {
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
        o_2 state = (o_2) obj;
        ((Integer) obj2).intValue();
        t9.a_2 saveState = this.saveOnBoardingState;
        cg1.f(saveState, "$saveOnBoardingState");
        o1_2 selectedCard = this.selectedCard;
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
        t9.a_2 onPurchase = this.onPurchaseClick;
        cg1.f(onPurchase, "$onPurchaseClick");
        t9.a_2 restore = this.restorePurchase;
        cg1.f(restore, "$restorePurchase");
        int i = this.changedFlags;
        // The stored flags are passed with bit 0 forced on, for example 6 becomes 7.
        AppUtils.PaywallScreen(saveState, selectedCard, monthly, yearly, lifetime, trial, price, onPurchase, restore, state, v_2.o(i | 1));
        return a0_2.a;
    }
}
