// Stand-in name for Compose's CanvasDrawScope: it is that.
package drawscope

typealias CanvasDrawScope = androidx.compose.ui.graphics.drawscope.CanvasDrawScope
