// Stand-in name for Compose's PointerInputScope: the stand-in input nodes (pointer.InputNode) are this.
package pointer

import androidx.compose.ui.input.pointer.PointerInputScope

interface InputScope : PointerInputScope
