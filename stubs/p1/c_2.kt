// Stand-in name for Compose's CanvasDrawScope: it is that.
package p1

typealias c_2 = androidx.compose.ui.graphics.drawscope.CanvasDrawScope
