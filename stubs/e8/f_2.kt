// Stand-in name for the Kotlin coroutine helpers (and the icon getter, a kotlin-reflect class lookup) that the build merged into one class: hands each on to the real one.
package e8

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object f_2 {
    private var radioButtonChecked: s1.f_2? = null

    /** Icons.Filled.RadioButtonChecked: a ring of radius 10 to 8 around a dot of radius 5, built on first use. */
    @JvmStatic
    fun f0(): s1.f_2 = radioButtonChecked ?: s1.f_2.wrap(
        ImageVector.Builder("Filled.RadioButtonChecked", 24.dp, 24.dp, 24f, 24f).path(fill = SolidColor(Color.Black), pathFillType = PathFillType.EvenOdd) {
            for (radius in floatArrayOf(5f, 10f, 8f)) {
                moveTo(12f, 12f - radius)
                arcToRelative(radius, radius, 0f, true, true, 0f, 2 * radius)
                arcToRelative(radius, radius, 0f, true, true, 0f, -2 * radius)
                close()
            }
        }.build()
    ).also { radioButtonChecked = it }

    /** findNonGenericClassAcrossDependencies, as a descriptor stand-in */
    @JvmStatic
    fun c0(module: ka.z_2, classId: ib.b_2, notFound: p5.i_2): ka.k_2 = ka.k_2(
        kotlin.reflect.jvm.internal.impl.descriptors.FindClassInModuleKt.findNonGenericClassAcrossDependencies(module.real, classId.real, notFound.notFoundClasses!!)
    )

    /** launch$default: bit 1 of the mask leaves the context empty, bit 2 the start at DEFAULT. */
    @JvmStatic
    fun i1(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: Int,
        block: suspend CoroutineScope.() -> Unit,
        mask: Int
    ): Job = scope.launch(
        if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
        if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start],
        block
    )

    /** coroutineScope { block } */
    @JvmStatic
    suspend fun <R> I(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)
}
