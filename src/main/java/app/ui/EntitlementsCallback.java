/*
 * Receives the result of the Qonversion purchase calls made in WelcomeActionLambda. On success it
 * shows a long toast with the purchase_successful string and then calls
 * SubscriptionViewModel.onPurchaseCompleted. The type field only picks a switch branch, and the
 * branches of onSuccess run the same steps, as do those of onError, so the three plan types behave
 * alike.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.weltelin.deeptalkscouplequestions.R;
import com.google.android.gms.internal.ads.cg1;
import com.qonversion.android.sdk.dto.QonversionError;
import com.qonversion.android.sdk.listeners.QonversionEntitlementsCallback;

import java.util.Map;

import subscription.SubscriptionViewModel;

public final class EntitlementsCallback implements QonversionEntitlementsCallback {
    /**
     * Set to 0, 1 or 2 by WelcomeActionLambda for the yearly, monthly and lifetime purchases.
     */
    public final int type;
    public final Activity activity;
    public final SubscriptionViewModel viewModel;

    public EntitlementsCallback(Activity activity, SubscriptionViewModel viewModel, int type) {
        this.type = type;
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public final void onError(QonversionError e) {
        switch (type) {
            case 0:
                cg1.f(e, "error");
                return;
            case 1:
                cg1.f(e, "error");
                return;
            default:
                cg1.f(e, "error");
                return;
        }
    }

    @Override
    public final void onSuccess(Map entitlements) {
        int type = this.type;
        SubscriptionViewModel viewModel = this.viewModel;
        // The activity serves as the Context for both the string lookup and the toast.
        Context context = this.activity;
        switch (type) {
            case 0:
                cg1.f(entitlements, "entitlements");
                // The toast is shown before onPurchaseCompleted runs.
                Toast.makeText(context, context.getString(R.string.purchase_successful), Toast.LENGTH_LONG).show();
                viewModel.onPurchaseCompleted();
                return;
            case 1:
                cg1.f(entitlements, "entitlements");
                Toast.makeText(context, context.getString(R.string.purchase_successful), Toast.LENGTH_LONG).show();
                viewModel.onPurchaseCompleted();
                return;
            default:
                cg1.f(entitlements, "entitlements");
                Toast.makeText(context, context.getString(R.string.purchase_successful), Toast.LENGTH_LONG).show();
                viewModel.onPurchaseCompleted();
                return;
        }
    }
}
