/*
 * No-argument action whose behaviour depends on kind. Kind 0 asks the shared Qonversion instance
 * to restore purchases, reporting to a RestoreCallback over the SubscriptionViewModel. Kind 1
 * finishes the Activity if one was given, and any other value advances a page counter by one.
 */
package app.ui;

import android.app.Activity;

import com.google.android.gms.internal.ads.cg1;
import com.qonversion.android.sdk.Qonversion;

import subscription.RestoreCallback;
import subscription.SubscriptionViewModel;

import androidx.compose.runtime.MutableIntState;

import kotlin.jvm.functions.Function0;

public final class RestoreLambda implements Function0 {
    public final int kind;
    public final Object arg1;

    public RestoreLambda(int kind, Object arg1) {
        this.kind = kind;
        this.arg1 = arg1;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object arg1 = this.arg1;
        switch (kind) {
            case 0:
                {
                    SubscriptionViewModel viewModel = (SubscriptionViewModel) arg1;
                    viewModel.getClass();
                    // The restore outcome is delivered to the RestoreCallback built with 0, not
                    // returned from invoke.
                    Qonversion.Companion_2.getSharedInstance().restore(new RestoreCallback(viewModel, 0));
                    return unit;
                }
            case 1:
                {
                    Activity activity = (Activity) arg1;
                    // A null activity is skipped without error.
                    if (activity != null) {
                        activity.finish();
                    }
                    return unit;
                }
            default:
                {
                    MutableIntState currentPage = (MutableIntState) arg1;
                    cg1.f(currentPage, "$currentPage$delegate");
                    MutableIntState pageState = currentPage;
                    // Increments without a bound: a page value of 4 becomes 5 whatever the page
                    // count is.
                    pageState.setIntValue(pageState.getIntValue() + 1);
                    return unit;
                }
        }
    }
}
