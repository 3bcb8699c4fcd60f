// Stand-in name for Compose's FontFamily.Resolver: it is that.
package q2

typealias r_2 = androidx.compose.ui.text.font.FontFamily.Resolver
