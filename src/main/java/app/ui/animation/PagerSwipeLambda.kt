// QuizNavigationBar's onDragEnd (ItemListCollector hands it to the drag detector): a leftward drag moves forward, a rightward one back.
package app.ui.animation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState

class PagerSwipeLambda(
    private val coroutineScope: CoroutineScope,
    private val currentPage: Int,
    private val setCurrentPage: Function1<*, *>,
    private val questions: List<*>,
    private val dragOffset: MutableFloatState,
    private val adsEnabled: Boolean,
    private val showInterstitialAd: Function0<*>,
    private val navigationCount: MutableIntState
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val setPage = setCurrentPage as (Int) -> Any?
        val offset = dragOffset.floatValue
        if (offset < 0f && currentPage < questions.size - 1) {
            // Only forward moves are counted and may show an interstitial, requested before the page changes.
            navigationCount.intValue++
            if (adsEnabled) showInterstitialAd()
            setPage(currentPage + 1)
        } else if (offset > 0f && currentPage > 0) {
            setPage(currentPage - 1)
        }
        coroutineScope.launch { ResetOffsetCoroutine(dragOffset, null)(this) }
    }
}
