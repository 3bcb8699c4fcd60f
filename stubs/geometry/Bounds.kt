// Stand-in name for Compose's Rect: it is that.
package geometry

typealias Bounds = androidx.compose.ui.geometry.Rect
