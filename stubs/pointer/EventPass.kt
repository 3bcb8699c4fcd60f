// Stand-in name for Compose's PointerEventPass: hands on to its passes.
package pointer

import androidx.compose.ui.input.pointer.PointerEventPass

object EventPass {
    @JvmField val Initial: PointerEventPass = PointerEventPass.Initial
    @JvmField val Main: PointerEventPass = PointerEventPass.Main
    @JvmField val Final: PointerEventPass = PointerEventPass.Final
}
