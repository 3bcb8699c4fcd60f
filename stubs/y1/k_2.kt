// Stand-in name for Compose's PointerEventPass: it is that.
package y1

typealias k_2 = androidx.compose.ui.input.pointer.PointerEventPass
