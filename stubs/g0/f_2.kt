// Stand-in name for Compose's RoundedCornerShape factories and CircleShape: hands on to them.
package g0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

class f_2 private constructor() {
    companion object {
        /** CircleShape */
        @JvmField val a: e_2 = e_2.wrap(CircleShape)

        /** RoundedCornerShape(size) in dp */
        @JvmStatic
        fun a(size: Float): e_2 = e_2.wrap(RoundedCornerShape(size.dp))
    }
}
