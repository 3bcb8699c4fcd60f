// Stand-in name for Compose text's ceilToIntPx: rounds a pixel size up to whole pixels.
package mathutil

import kotlin.math.ceil

object Rounding {
    @JvmStatic fun toIntPx(value: Float): Int = ceil(value).toInt()
}
