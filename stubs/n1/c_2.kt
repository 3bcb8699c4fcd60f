// Stand-in name for Compose's AndroidCanvas_androidKt: hands on to nativeCanvas.
package n1

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

class c_2 private constructor() {
    companion object {
        /** nativeCanvas */
        @JvmStatic
        fun a(canvas: Canvas): android.graphics.Canvas = canvas.nativeCanvas
    }
}
