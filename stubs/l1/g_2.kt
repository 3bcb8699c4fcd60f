// Stand-in name for Compose's FocusManager: it is that.
package l1

typealias g_2 = androidx.compose.ui.focus.FocusManager
