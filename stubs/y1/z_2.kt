// Stand-in name for Compose's PointerInputScope: it is that.
package y1

typealias z_2 = androidx.compose.ui.input.pointer.PointerInputScope
