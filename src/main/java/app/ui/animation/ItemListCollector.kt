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
    viewModel: CoroutineScope,
    pager: Int,
    appState: Function1<*, *>,
    items: List<*>,
    state: MutableFloatState,
    isUnlocked: Boolean,
    callbacks: Function0<*>,
    appUtils: MutableIntState
) {
    val propertySelector = PropertySelector(9)
    // This receives every argument, so swipe handling sees the same pager, items and unlock state.
    val swipeLambda = PagerSwipeLambda(viewModel, pager, appState, items, state, isUnlocked, callbacks, appUtils)
    val clickAction = ClickActionHandler(viewModel, 5, state)
    val dragOffset = DragOffsetLambda(state)
    // Reads l0_2 so that its static state is initialized before the gesture loop starts
    l0_2.a
    // Suspends here, with the four handlers built above passed together in one i0_2 argument.
    c8.a_2.Z(this, i0_2(propertySelector, dragOffset, swipeLambda, clickAction, null))
}
