// Stand-in name for Compose's ImageBitmap: the type of a cache the code keeps.
package n1

import androidx.compose.ui.graphics.ImageBitmap

interface c0_2 : ImageBitmap
