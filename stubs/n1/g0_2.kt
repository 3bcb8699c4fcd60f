// Stand-in name for Compose's Outline.Generic: a is its path.
package n1

import androidx.compose.ui.graphics.Path

class g0_2(@JvmField val a: Path)
