// QuizNavigationBar's onHorizontalDrag (ItemListCollector hands it to the drag detector): the bar follows the drag.
package app.ui.animation

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.runtime.MutableFloatState

class DragOffsetLambda(private val dragOffset: MutableFloatState) : (PointerInputChange, Float) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Float) {
        change.consume()
        dragOffset.floatValue += dragAmount
    }
}
