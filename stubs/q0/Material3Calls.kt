// Compose Material3 composables with plain (packed) arguments, for the Java stand-ins of this package: hand on to them.
@file:JvmName("Material3Calls")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package q0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow

/** A packed colour, Color.Unspecified where the $default bit is set */
internal fun color(packed: Long, useDefault: Boolean): Color = if (useDefault) Color.Unspecified else Color(packed.toULong())

/**
 * Ints 1 to 5 give Clip, Ellipsis, Visible, StartEllipsis and MiddleEllipsis in that order, so 2
 * gives Ellipsis; any other int gives Clip here, with no error.
 */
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
    // A fontStyle that is not a FontStyle is passed on as null, whereas Compose's Text applies the
    // style it is given.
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

/** Icon(imageVector, contentDescription, modifier, tint) with its $default mask (bit 2 modifier, bit 3 tint) */
@Composable
internal fun icon(image: s1.f_2, description: String?, modifier: Modifier?, tint: Long, defaults: Int) {
    androidx.compose.material3.Icon(image.a(), description, modifier ?: Modifier,
        if (defaults and 8 != 0) androidx.compose.material3.LocalContentColor.current else Color(tint.toULong()))
}

/** Icon(painter, contentDescription, modifier, tint) with its $default mask (bit 2 modifier, bit 3 tint) */
@Composable
internal fun iconPainter(painter: androidx.compose.ui.graphics.painter.Painter, description: String?, modifier: Modifier?,
                         tint: Long, defaults: Int) {
    androidx.compose.material3.Icon(painter, description, modifier ?: Modifier,
        if (defaults and 8 != 0) androidx.compose.material3.LocalContentColor.current else Color(tint.toULong()))
}

/** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) with its $default mask */
@Composable
internal fun surface(modifier: Modifier?, shape: androidx.compose.ui.graphics.Shape?, color: Long, contentColor: Long,
                     tonalElevation: Float, shadowElevation: Float, border: w.z_2?, content: @Composable () -> Unit,
                     defaults: Int) {
    fun unset(bit: Int) = defaults and (1 shl bit) != 0
    val surfaceColor = if (unset(2)) androidx.compose.material3.MaterialTheme.colorScheme.surface else Color(color.toULong())
    androidx.compose.material3.Surface(
        modifier = if (unset(0) || modifier == null) Modifier else modifier,
        shape = if (unset(1) || shape == null) androidx.compose.ui.graphics.RectangleShape else shape,
        color = surfaceColor,
        contentColor = if (unset(3)) androidx.compose.material3.contentColorFor(surfaceColor) else Color(contentColor.toULong()),
        tonalElevation = androidx.compose.ui.unit.Dp(if (unset(4)) 0f else tonalElevation),
        shadowElevation = androidx.compose.ui.unit.Dp(if (unset(5)) 0f else shadowElevation),
        border = if (unset(6)) null else border?.a(),
        content = content
    )
}

/** ButtonDefaults.buttonColors(containerColor, disabledContainerColor) with the $default mask of the four colours */
@Composable
internal fun buttonColors(containerColor: Long, disabledContainerColor: Long, defaults: Int): p_2 =
    p_2(androidx.compose.material3.ButtonDefaults.buttonColors(
        containerColor = color(containerColor, defaults and 1 != 0),
        disabledContainerColor = color(disabledContainerColor, defaults and 4 != 0)))

/** CardDefaults.cardColors(containerColor) */
@Composable
internal fun cardColors(containerColor: Long): x_2 =
    x_2(androidx.compose.material3.CardDefaults.cardColors(containerColor = Color(containerColor.toULong())))

/** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content) with its $default mask */
@Composable
internal fun modalNavigationDrawer(drawerContent: @Composable () -> Unit, modifier: Modifier?, drawerState: s0_2,
                                   gesturesEnabled: Boolean, scrimColor: Long, content: @Composable () -> Unit,
                                   defaults: Int) {
    // Mask bit 4 (drawerState) is not read, so drawerState.real is always used, whereas Compose's
    // default would remember a closed drawer state.
    androidx.compose.material3.ModalNavigationDrawer(
        drawerContent = drawerContent,
        modifier = if (defaults and 2 != 0 || modifier == null) Modifier else modifier,
        drawerState = drawerState.real,
        gesturesEnabled = defaults and 8 != 0 || gesturesEnabled,
        scrimColor = if (defaults and 16 != 0) androidx.compose.material3.DrawerDefaults.scrimColor else Color(scrimColor.toULong()),
        content = content
    )
}

/** ModalDrawerSheet(modifier, drawerShape, drawerContainerColor, drawerContentColor, drawerTonalElevation, windowInsets,
 *  content) with its $default mask; the content gets the stand-in ColumnScope */
@Composable
internal fun modalDrawerSheet(modifier: Modifier?, shape: androidx.compose.ui.graphics.Shape?, containerColor: Long,
                              contentColor: Long, tonalElevation: Float, windowInsets: Any?,
                              content: Function3<Any?, Any?, Any?, Any?>, defaults: Int) {
    fun unset(bit: Int) = defaults and (1 shl bit) != 0
    val container = if (unset(2)) androidx.compose.material3.DrawerDefaults.modalContainerColor else Color(containerColor.toULong())
    // A windowInsets that is not a WindowInsets is replaced by DrawerDefaults.windowInsets even
    // when mask bit 5 is clear.
    androidx.compose.material3.ModalDrawerSheet(
        modifier = if (unset(0) || modifier == null) Modifier else modifier,
        drawerShape = if (unset(1) || shape == null) androidx.compose.material3.DrawerDefaults.shape else shape,
        drawerContainerColor = container,
        drawerContentColor = if (unset(3)) androidx.compose.material3.contentColorFor(container) else Color(contentColor.toULong()),
        drawerTonalElevation = if (unset(4)) androidx.compose.material3.DrawerDefaults.ModalDrawerElevation
            else androidx.compose.ui.unit.Dp(tonalElevation),
        windowInsets = if (unset(5) || windowInsets !is androidx.compose.foundation.layout.WindowInsets)
            androidx.compose.material3.DrawerDefaults.windowInsets else windowInsets,
        content = b0.v_2.content(content)
    )
}

/** Column(content), the content getting the stand-in ColumnScope */
@Composable
internal fun column(content: Function3<Any?, Any?, Any?, Any?>) {
    androidx.compose.foundation.layout.Column(content = b0.v_2.content(content))
}

/** rememberDrawerState(Closed) */
@Composable
internal fun rememberDrawerState(): s0_2 {
    val real = androidx.compose.material3.rememberDrawerState(androidx.compose.material3.DrawerValue.Closed)
    return androidx.compose.runtime.remember(real) { s0_2(real) }
}

/** Button (outlined: OutlinedButton)(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
 *  interactionSource, content) with its $default mask; the content gets the stand-in RowScope */
@Composable
internal fun button(
    outlined: Boolean, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean,
    shape: androidx.compose.ui.graphics.Shape?, colors: p_2?, elevation: Any?, border: w.z_2?,
    contentPadding: androidx.compose.foundation.layout.PaddingValues?, interactionSource: Any?,
    content: Function3<Any?, Any?, Any?, Any?>, defaults: Int
) {
    fun unset(bit: Int) = defaults and (1 shl bit) != 0
    val buttonModifier = if (unset(1) || modifier == null) Modifier else modifier
    val padding = if (unset(7) || contentPadding == null) androidx.compose.material3.ButtonDefaults.ContentPadding else contentPadding
    // An interactionSource that is not a MutableInteractionSource becomes null here instead of
    // reaching the button.
    val source = if (unset(8)) null else interactionSource as? androidx.compose.foundation.interaction.MutableInteractionSource
    if (outlined) {
        androidx.compose.material3.OutlinedButton(onClick, buttonModifier, unset(2) || enabled,
            if (unset(3) || shape == null) androidx.compose.material3.ButtonDefaults.outlinedShape else shape,
            if (unset(4) || colors == null) androidx.compose.material3.ButtonDefaults.outlinedButtonColors() else colors.b(),
            if (unset(5)) null else elevation as? androidx.compose.material3.ButtonElevation,
            if (unset(6)) androidx.compose.material3.ButtonDefaults.outlinedButtonBorder(unset(2) || enabled) else border?.a(),
            padding, source, b0.u0_2.content(content))
    } else {
        // With mask bit 5 clear, an elevation that is not a ButtonElevation becomes null, so the
        // button gets no elevation rather than Compose's default buttonElevation().
        androidx.compose.material3.Button(onClick, buttonModifier, unset(2) || enabled,
            if (unset(3) || shape == null) androidx.compose.material3.ButtonDefaults.shape else shape,
            if (unset(4) || colors == null) androidx.compose.material3.ButtonDefaults.buttonColors() else colors.b(),
            if (unset(5)) androidx.compose.material3.ButtonDefaults.buttonElevation()
                else elevation as? androidx.compose.material3.ButtonElevation,
            if (unset(6)) null else border?.a(),
            padding, source, b0.u0_2.content(content))
    }
}

/** TextField(value, onValueChange, modifier, enabled, readOnly, ..., singleLine, maxLines, minLines, ...) with its $default
 *  mask: the value, callback, modifier and line settings hand on, the rest keeps the defaults of TextField */
@Composable
internal fun textField(value: String, onValueChange: (String) -> Unit, modifier: Modifier?, enabled: Boolean,
                       readOnly: Boolean, isError: Boolean, singleLine: Boolean, maxLines: Int, minLines: Int, defaults: Int) {
    fun unset(bit: Int) = defaults and (1 shl bit) != 0
    val single = !unset(17) && singleLine
    androidx.compose.material3.TextField(
        value = value,
        onValueChange = onValueChange,
        modifier = if (unset(2) || modifier == null) Modifier else modifier,
        enabled = unset(3) || enabled,
        readOnly = !unset(4) && readOnly,
        isError = !unset(13) && isError,
        singleLine = single,
        maxLines = if (unset(18)) (if (single) 1 else Int.MAX_VALUE) else maxLines,
        minLines = if (unset(19)) 1 else minLines
    )
}

/** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) with its $default mask */
@Composable
internal fun topAppBar(title: @Composable () -> Unit, modifier: Modifier?, navigationIcon: (@Composable () -> Unit)?,
                       actions: Function3<Any?, Any?, Any?, Any?>?, expandedHeight: Float, windowInsets: Any?,
                       colors: material.TopBarColors?, defaults: Int) {
    fun unset(bit: Int) = defaults and (1 shl bit) != 0
    // No scrollBehavior is passed, so the bar keeps Compose's null default and does not collapse
    // or recolour on scroll; a windowInsets that is not a WindowInsets falls back to the default
    // as in modalDrawerSheet.
    androidx.compose.material3.TopAppBar(
        title = title,
        modifier = if (unset(1) || modifier == null) Modifier else modifier,
        navigationIcon = if (unset(2) || navigationIcon == null) ({}) else navigationIcon,
        actions = if (unset(3) || actions == null) ({}) else ({ actions.invoke(b0.u0_2.wrap(this), currentComposer, 0) }),
        expandedHeight = if (unset(4)) androidx.compose.material3.TopAppBarDefaults.TopAppBarExpandedHeight
            else androidx.compose.ui.unit.Dp(expandedHeight),
        windowInsets = if (unset(5) || windowInsets !is androidx.compose.foundation.layout.WindowInsets)
            androidx.compose.material3.TopAppBarDefaults.windowInsets else windowInsets,
        colors = if (unset(6) || colors == null) androidx.compose.material3.TopAppBarDefaults.topAppBarColors() else colors.a()
    )
}

/** TopAppBarDefaults.topAppBarColors(containerColor, titleContentColor) with the $default mask of its five colours */
@Composable
internal fun topAppBarColors(containerColor: Long, titleContentColor: Long, defaults: Int): material.TopBarColors =
    material.TopBarColors(androidx.compose.material3.TopAppBarDefaults.topAppBarColors(
        containerColor = color(containerColor, defaults and 1 != 0),
        titleContentColor = color(titleContentColor, defaults and 8 != 0)))

/** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) with its $default
 *  mask; gapSize comes as the bits of a Dp (NaN: the default gap) */
@Composable
internal fun linearProgressIndicator(progress: () -> Float, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int,
                                     gapSize: Int, drawStopIndicator: (androidx.compose.ui.graphics.drawscope.DrawScope) -> Unit,
                                     defaults: Int) {
    fun unset(bit: Int) = defaults and (1 shl bit) != 0
    val gap = Float.fromBits(gapSize)
    // With mask bit 6 set, drawStopIndicator draws nothing, unlike Compose's default, which draws
    // the stop indicator at the track's end.
    androidx.compose.material3.LinearProgressIndicator(
        progress = progress,
        modifier = if (unset(1) || modifier == null) Modifier else modifier,
        color = if (unset(2)) androidx.compose.material3.ProgressIndicatorDefaults.linearColor else Color(color.toULong()),
        trackColor = if (unset(3)) androidx.compose.material3.ProgressIndicatorDefaults.linearTrackColor else Color(trackColor.toULong()),
        strokeCap = if (unset(4)) androidx.compose.material3.ProgressIndicatorDefaults.LinearStrokeCap
            else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square).getOrElse(strokeCap) { StrokeCap.Butt },
        gapSize = if (unset(5) || gap.isNaN()) androidx.compose.material3.ProgressIndicatorDefaults.LinearIndicatorTrackGapSize
            else androidx.compose.ui.unit.Dp(gap),
        drawStopIndicator = if (unset(6)) ({}) else ({ drawStopIndicator(this) })
    )
}
