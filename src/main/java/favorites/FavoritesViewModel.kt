// The view model the quiz pager asks for: the ad view model, with its interstitial-loaded flag as a flow.
package favorites

import androidx.lifecycle.Observer
import app.premium.PremiumViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class FavoritesViewModel : PremiumViewModel() {
    private val status = MutableStateFlow(false)
    private val observer = Observer<Any?> { status.value = it == true }

    /** Whether an interstitial is loaded (PremiumViewModel.interstitialStateView). */
    val statusFlow: StateFlow<Boolean> = status

    init {
        interstitialStateView.observeForever(observer)
    }

    override fun onCleared() {
        interstitialStateView.removeObserver(observer)
    }
}
