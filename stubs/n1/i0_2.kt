// Stand-in name for Compose's Outline.Rounded: a is its round rect.
package n1

import androidx.compose.ui.geometry.RoundRect

class i0_2(@JvmField val a: RoundRect)
