// The paywall's view model over Qonversion: the offerings for the prices, and the premium flags from the entitlements.
package subscription

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.lifecycle.ViewModel
import com.qonversion.android.sdk.Qonversion
import com.qonversion.android.sdk.dto.QonversionError
import com.qonversion.android.sdk.dto.entitlements.QEntitlement
import com.qonversion.android.sdk.dto.offerings.QOfferings
import com.qonversion.android.sdk.listeners.QonversionOfferingsCallback

class SubscriptionViewModel : ViewModel() {
    /** The available offerings (List<QOffering>), read by OfferingsCallback for the three prices. */
    @JvmField
    val offerings = compose.SnapshotValueState(emptyList<Any>(), structuralEqualityPolicy<Any?>())

    /** Premium flags, one per plan the paywall sells: yearly, monthly, lifetime; any of them makes the user premium. */
    val loadingState: MutableState<Boolean> = mutableStateOf(false)
    val processingState: MutableState<Boolean> = mutableStateOf(false)
    val waitingState: MutableState<Boolean> = mutableStateOf(false)

    init {
        Qonversion.getSharedInstance().offerings(object : QonversionOfferingsCallback {
            override fun onSuccess(offerings: QOfferings) {
                this@SubscriptionViewModel.offerings.value = offerings.availableOfferings
            }

            override fun onError(error: QonversionError) {
            }
        })
        Qonversion.getSharedInstance().checkEntitlements(RestoreCallback(this, 1))
    }

    /** After a purchase the entitlements are checked again, so the flags follow what was bought. */
    fun onPurchaseCompleted() {
        Qonversion.getSharedInstance().checkEntitlements(RestoreCallback(this, 1))
    }

    /** Sets each plan's flag from its entitlement (keyed by the plan's product id) being active. */
    internal fun updateEntitlements(entitlements: Map<String, QEntitlement>) {
        loadingState.value = entitlements["yearly_plan"]?.isActive == true
        processingState.value = entitlements["monthly_plan"]?.isActive == true
        waitingState.value = entitlements["lifetime"]?.isActive == true
    }
}
