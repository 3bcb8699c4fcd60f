// Stand-in name for the helpers that the build merged into one class (Flow.first, sp, NavHost, BackHandler, viewModel, rememberSaveable, ...): hands each on to the real one.
package ba

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object c0_2 {
    /** Flow.first() */
    @JvmStatic
    suspend fun C0(flow: Flow<Any?>): Any? = flow.first()

    /** Int.sp */
    @JvmStatic
    @JvmName("d1")
    fun d1(value: Int): TextUnit = value.sp

    /** BackHandler(enabled, onBack) */
    @JvmStatic
    @Composable
    fun f(enabled: Boolean = true, onBack: () -> Unit) = BackHandler(enabled, onBack)
}
