// Stand-in name for Compose's ResolvedTextDirection: it is that.
package direction

typealias ResolvedDirection = androidx.compose.ui.text.style.ResolvedTextDirection
