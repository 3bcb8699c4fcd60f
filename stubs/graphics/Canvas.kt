// Stand-in name for Compose's Canvas: it is that.
package graphics

typealias Canvas = androidx.compose.ui.graphics.Canvas
