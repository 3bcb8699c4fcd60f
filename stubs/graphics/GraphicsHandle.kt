// Stand-in name for Compose's Canvas (guess, as the cache slot beside it): it is that.
package graphics

typealias GraphicsHandle = androidx.compose.ui.graphics.Canvas
