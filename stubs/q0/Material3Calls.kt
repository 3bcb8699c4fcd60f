// Compose Material3 composables with plain (packed) arguments, for the Java stand-ins of this package: hand on to them.
@file:JvmName("Material3Calls")

package q0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow

/** A packed colour, Color.Unspecified where the $default bit is set */
internal fun color(packed: Long, useDefault: Boolean): Color = if (useDefault) Color.Unspecified else Color(packed.toULong())

internal fun overflow(value: Int): TextOverflow =
    listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible, TextOverflow.StartEllipsis,
        TextOverflow.MiddleEllipsis).getOrElse(value - 1) { TextOverflow.Clip }

/** Text with the 17 arguments of the full overload and its $default mask */
@Composable
internal fun text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: FontWeight?,
    fontFamily: q2.v_2?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: w2.j_2?, lineHeight: Long,
    overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: ((TextLayoutResult) -> Unit)?,
    style: text.TextStyle?, defaults: Int
) {
    fun unset(bit: Int) = defaults and (1 shl bit) != 0
    Text(
        text = text,
        modifier = if (unset(1) || modifier == null) Modifier else modifier,
        color = color(color, unset(2)),
        fontSize = units.TextUnits.toTextUnit(if (unset(3)) 0L else fontSize),
        fontStyle = if (unset(4)) null else fontStyle as? FontStyle,
        fontWeight = if (unset(5)) null else fontWeight,
        fontFamily = if (unset(6)) null else fontFamily?.a(),
        letterSpacing = units.TextUnits.toTextUnit(if (unset(7)) 0L else letterSpacing),
        textDecoration = if (unset(8)) null else textDecoration,
        textAlign = if (unset(9)) null else textAlign?.b(),
        lineHeight = units.TextUnits.toTextUnit(if (unset(10)) 0L else lineHeight),
        overflow = if (unset(11)) TextOverflow.Clip else overflow(overflow),
        softWrap = unset(12) || softWrap,
        maxLines = if (unset(13)) Int.MAX_VALUE else maxLines,
        minLines = if (unset(14)) 1 else minLines,
        onTextLayout = if (unset(15)) null else onTextLayout,
        style = if (unset(16) || style == null) LocalTextStyle.current else style.a()
    )
}
