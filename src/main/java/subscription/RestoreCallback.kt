// The entitlements callback of the paywall's view model: kind 0 answers a restore, kind 1 an entitlements check.
package subscription

import com.qonversion.android.sdk.dto.QonversionError
import com.qonversion.android.sdk.dto.entitlements.QEntitlement
import com.qonversion.android.sdk.listeners.QonversionEntitlementsCallback

class RestoreCallback(private val viewModel: SubscriptionViewModel, val kind: Int) : QonversionEntitlementsCallback {
    override fun onSuccess(entitlements: Map<String, QEntitlement>) {
        viewModel.updateEntitlements(entitlements)
    }

    /** A failed restore or check leaves the flags as they were. */
    override fun onError(error: QonversionError) {
    }
}
