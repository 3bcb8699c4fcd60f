package app.ui.animation

import app.home.tasks.ClickActionHandler
import app.home.tasks.PropertySelector
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import y.i0_2
import y.l0_2
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.ItemListCollector(
    coroutineScope: CoroutineScope,
    currentPage: Int,
    setCurrentPage: Function1<*, *>,
    questions: List<*>,
    dragOffset: MutableFloatState,
    adsEnabled: Boolean,
    showInterstitialAd: Function0<*>,
    navigationCount: MutableIntState
) {
    val propertySelector = PropertySelector(9)
    // This receives every argument, so swipe handling sees the same page, questions and ad setting.
    val swipeLambda = PagerSwipeLambda(coroutineScope, currentPage, setCurrentPage, questions, dragOffset, adsEnabled, showInterstitialAd, navigationCount)
    val clickAction = ClickActionHandler(coroutineScope, 5, dragOffset)
    val dragLambda = DragOffsetLambda(dragOffset)
    // Reads l0_2 so that its static state is initialized before the gesture loop starts
    l0_2.a
    // Suspends here, with the four handlers built above passed together in one i0_2 argument.
    c8.a_2.Z(this, i0_2(propertySelector, dragLambda, swipeLambda, clickAction, null))
}
