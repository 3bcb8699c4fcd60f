// Compose foundation modifiers that take a Color or a Role, for the Java stand-in a_2: hand on to them.
@file:JvmName("FoundationCalls")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

internal fun backgroundColor(modifier: Modifier, color: Long, shape: Shape): Modifier =
    modifier.background(Color(color.toULong()), shape)

internal fun clickableDefault(modifier: Modifier, enabled: Boolean, label: String?, onClick: () -> Unit): Modifier =
    modifier.clickable(enabled = enabled, onClickLabel = label, onClick = onClick)
