// Stand-in name for Compose's PointerInputScope: the real one.
package t4

typealias a_2 = androidx.compose.ui.input.pointer.PointerInputScope
