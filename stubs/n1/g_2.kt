// Stand-in name for Compose's Paint: wraps the real one; e sets its colour.
package n1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint

class g_2(private val real: Paint) : Paint by real {
    /** color = */
    fun e(color: Long) {
        real.color = Color(color.toULong())
    }
}
