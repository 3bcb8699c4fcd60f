// Stand-in name for Compose foundation's drag-gesture detector statics: a is the horizontal orientation the detector uses.
package y

import androidx.compose.foundation.gestures.Orientation

object l0_2 {
    @JvmField
    val a: Orientation = Orientation.Horizontal
}
