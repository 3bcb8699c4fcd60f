// Stand-in name for Compose Material3's ColorScheme: the colours the code reads, packed (a primary, b onPrimary, r surfaceVariant, s onSurfaceVariant).
package q0

import androidx.compose.material3.ColorScheme

class a0_2(private val real: ColorScheme) {
    @JvmField val a: Long = real.primary.value.toLong()
    @JvmField val b: Long = real.onPrimary.value.toLong()
    @JvmField val r: Long = real.surfaceVariant.value.toLong()
    @JvmField val s: Long = real.onSurfaceVariant.value.toLong()

    /** The real ColorScheme */
    fun a(): ColorScheme = real
}
