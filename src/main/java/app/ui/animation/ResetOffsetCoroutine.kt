// Puts a swiped item's background offset back to 0 (ClickActionHandler's default kind launches it).
package app.ui.animation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableFloatState

class ResetOffsetCoroutine(
    private val offset: MutableFloatState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        offset.floatValue = 0f
    }
}
