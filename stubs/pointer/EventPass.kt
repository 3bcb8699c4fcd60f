// Stand-in name for Compose's PointerEventPass: hands on to its passes.
package pointer

import androidx.compose.ui.input.pointer.PointerEventPass

object EventPass {
    @JvmField val Final: PointerEventPass = PointerEventPass.Final
}
