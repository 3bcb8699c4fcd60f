// Compose foundation-layout modifiers that take Dp, for the Java stand-ins of this package (b_2, c_2): hand on to them.
@file:JvmName("LayoutCalls")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal fun paddingAll(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

internal fun paddingHv(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal.dp, vertical.dp)

internal fun paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

internal fun heightDp(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

internal fun widthDp(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

internal fun sizeDp(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
