// Stand-in name for the helpers that the build merged into one class (Compose's Updater.set, invalidApplier, awaitEachGesture, Card; Play services' SafeParcelWriter, whose copy the project keeps in AppUtils): hands each on to the real one.
package c8

import android.os.IBinder
import android.os.Parcel
import app.quiz.ui.AppUtils
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.PointerInputScope

object a_2 {
    /** The cached Icons.Filled.Favorite image, built by its first reader. */
    @JvmField
    var g: s1.f_2? = null

    /** Card(modifier, shape, colors, elevation, border, content); bit n of mask set = argument n takes its default. */
    @JvmStatic
    fun h(
        modifier: Modifier?,
        shape: Shape?,
        colors: q0.x_2?,
        elevation: CardElevation?,
        border: BorderStroke?,
        content: Function3<*, *, *, *>,
        composer: Composer,
        changed: Int,
        mask: Int
    ) {
        val card: @Composable () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            Card(
                modifier = if (mask and 1 != 0 || modifier == null) Modifier else modifier,
                shape = if (mask and 2 != 0 || shape == null) CardDefaults.shape else shape,
                colors = if (mask and 4 != 0 || colors == null) CardDefaults.cardColors() else colors.c(),
                elevation = if (mask and 8 != 0 || elevation == null) CardDefaults.cardElevation() else elevation,
                border = if (mask and 16 != 0) null else border,
                content = b0.v_2.content(unchecked(content))
            )
        }
        @Suppress("UNCHECKED_CAST")
        (card as (Composer, Int) -> Unit)(composer, 1)
    }

    /** Updater.set: writes the value into the node through block when it is new or changed. */
    @JvmStatic
    fun z1(composer: Composer, value: Any?, block: Function2<Any?, Any?, Any?>) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            @Suppress("UNCHECKED_CAST")
            composer.apply(value, block as Function2<Any?, Any?, Unit>)
        }
    }

    /** Offset(x, y), as its packed value */
    @JvmStatic
    fun u(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    /** IntSize.toSize(): the packed size in floats of a packed int size */
    @JvmStatic
    fun I1(intSize: Long): Long = u((intSize shr 32).toInt().toFloat(), intSize.toInt().toFloat())

    /** invalidApplier(): the node's applier is not the expected one. */
    @JvmStatic
    fun f1(): Unit = throw IllegalStateException("Invalid applier")

    /** awaitEachGesture(block): block gets each gesture's scope under its stand-in name */
    @JvmStatic
    suspend fun Z(scope: PointerInputScope, block: suspend (y1.m0) -> Unit) {
        val gesture: suspend (Any?) -> Unit = { gestureScope -> block(y1.m0.wrap(gestureScope as AwaitPointerEventScope)) }
        @Suppress("UNCHECKED_CAST")
        scope.awaitEachGesture(gesture as suspend AwaitPointerEventScope.() -> Unit)
    }

    /** SafeParcelWriter.beginObjectHeader: reserves the header of an object and returns where its body starts. */
    @JvmStatic
    fun V1(parcel: Parcel, id: Int): Int = AppUtils.writeHeaderPlaceholder(parcel, id)

    /** SafeParcelWriter.writeHeader: a field header with the field's id and size. */
    @JvmStatic
    fun h2(parcel: Parcel, id: Int, size: Int) {
        if (size >= 0xffff) {
            parcel.writeInt(-0x10000 or id)
            parcel.writeInt(size)
        } else {
            AppUtils.writeIntPair(parcel, id, size)
        }
    }

    /** SafeParcelWriter.writeIBinder: a binder field; a null binder writes nothing. */
    @JvmStatic
    fun O1(parcel: Parcel, id: Int, binder: IBinder?) = AppUtils.putStrongBinder(parcel, id, binder)

    /** SafeParcelWriter.finishObjectHeader / finishVariableData: writes the size of the body that began at start. */
    @JvmStatic
    fun c2(parcel: Parcel, start: Int) = AppUtils.writeParcelSize(parcel, start)

    /** value as T, without the function-arity check of a cast to a function type (composable lambdas count their arity otherwise) */
    @Suppress("UNCHECKED_CAST")
    private fun <T> unchecked(value: Any?): T = value as T
}
