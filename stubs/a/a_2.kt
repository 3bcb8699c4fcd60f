// Stand-in name for a holder the build merged: datastore-core's NoOpCorruptionHandler (the instance), and Compose's
// Brush.verticalGradient (C), handing on to both.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package a

import androidx.compose.ui.graphics.Brush
import androidx.datastore.core.CorruptionHandler
import androidx.datastore.core.handlers.NoOpCorruptionHandler
import androidx.datastore.preferences.core.Preferences

class a_2 : CorruptionHandler<Preferences> by NoOpCorruptionHandler() {
    companion object {
        /** Brush.verticalGradient(colors, endY = endY); the colours are boxes or real Colors. */
        @JvmStatic
        fun C(colors: List<*>, endY: Float, mask: Int): Brush =
            Brush.verticalGradient(colors.map { n1.t_2.of(it) }, 0f, endY)
    }
}
