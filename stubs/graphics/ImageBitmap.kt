// Stand-in name for Compose's ImageBitmap: it is that.
package graphics

typealias ImageBitmap = androidx.compose.ui.graphics.ImageBitmap
