package app.quiz.ui

import android.content.Context
import android.os.Parcel
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.rounded.Check
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import androidx.navigation.NavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder
import androidx.navigation.get
import androidx.work.WorkInfo
import com.google.android.gms.internal.ads.ot
import kotlin.math.abs
import kotlinx.coroutines.launch

/**
 * Codes 0 to 5 follow the WorkInfo.State declaration order, and any other value throws.
 */
fun intToState(value: Int): WorkInfo.State {
    return when (value) {
        0 -> WorkInfo.State.ENQUEUED
        1 -> WorkInfo.State.RUNNING
        2 -> WorkInfo.State.SUCCEEDED
        3 -> WorkInfo.State.FAILED
        4 -> WorkInfo.State.BLOCKED
        5 -> WorkInfo.State.CANCELLED
        else -> throw IllegalArgumentException("Could not convert $value to State")
    }
}

fun validateParcelSize(parcel: Parcel, header: Int, expected: Int) {
    val size = readSize(parcel, header)
    if (size != expected) {
        // The hex form is added to the message so the size can be matched against raw parcel
        // bytes.
        val hexValue = Integer.toHexString(size)
        throw androidx.fragment.app.z_2("Expected size $expected got $size (0x$hexValue)", parcel)
    }
}

/**
 * Two pulsing circles drawn on a small canvas.
 */
@Composable
fun QuizActionButton() {
    val outerRadius = remember { Animatable(40f) }
    val outerAlpha = remember { Animatable(0.2f) }
    val innerRadius = remember { Animatable(25f) }
    val innerAlpha = remember { Animatable(0.4f) }

    // Each animation runs in its own coroutine so all four play in parallel. Sharing a 1000 ms
    // reversing tween keeps them in step, so each circle fades as it grows.
    LaunchedEffect(Unit) {
        launch { outerRadius.animateTo(60f, infiniteRepeatable(tween(1000), RepeatMode.Reverse)) }
        launch { outerAlpha.animateTo(0f, infiniteRepeatable(tween(1000), RepeatMode.Reverse)) }
        launch { innerRadius.animateTo(35f, infiniteRepeatable(tween(1000), RepeatMode.Reverse)) }
        launch { innerAlpha.animateTo(0.1f, infiniteRepeatable(tween(1000), RepeatMode.Reverse)) }
    }

    Canvas(
        modifier = Modifier
            .size(40.dp)
            .padding(bottom = 16.dp)
    ) {
        // Radii are in pixels, not dp, so the circles can spread past the 40.dp canvas.
        drawCircle(color = Color.White.copy(alpha = outerAlpha.value), radius = outerRadius.value)
        drawCircle(color = Color.White.copy(alpha = innerAlpha.value), radius = innerRadius.value)
    }
}

fun checkRange(size: Long, offset: Long, byteCount: Long) {
    // OR-ing offset and byteCount gives a negative result if either is negative, so one test
    // covers both. Comparing size - offset against byteCount avoids the overflow that offset +
    // byteCount could hit. For example, size=10, offset=4 and byteCount=7 throws because 6 < 7.
    if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
        throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
    }
}

/**
 * Returning false lets every key event continue to the normal handlers.
 */
fun Modifier.interceptKeyEvents(state: h0.b1_2, focusManager: l1.g_2): Modifier =
    onPreviewKeyEvent { false }

@Throws(ot::class)
fun checkContainerInput(message: String?, expression: Boolean) {
    if (!expression) {
        throw ot.a(message, null)
    }
}

/**
 * Previous / Next (or Finish) buttons for the question pager. Horizontal drags on the bar also
 * move between pages; the row follows the drag and the buttons fade while it is pulled.
 */
@Composable
fun QuizNavigationBar(
    questions: List<*>,
    currentPage: Int,
    setCurrentPage: (Int) -> Unit,
    navHostController: NavHostController,
    adsEnabled: Boolean,
    showInterstitialAd: () -> Unit,
    modifier: Modifier = Modifier
) {
    val coroutineScope = rememberCoroutineScope()
    val dragOffset = remember { mutableFloatStateOf(0f) }
    // The spring springs the row back after onDragEnd resets dragOffset to 0. The raw pixel offset
    // is applied as dp.
    val animatedOffset by animateFloatAsState(
        targetValue = dragOffset.floatValue,
        animationSpec = spring(dampingRatio = 0.5f, stiffness = 200f),
        label = ""
    )
    val isLastPage = currentPage == questions.size - 1
    val navigationCount = remember { mutableIntStateOf(0) }

    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(16.dp)
            .pointerInput(Unit) {
                // A leftward drag (negative offset) moves forward and a rightward drag moves back.
                // A drag at the first or last page only snaps back.
                detectHorizontalDragGestures(
                    onDragEnd = {
                        val offset = dragOffset.floatValue
                        if (offset < 0f && currentPage < questions.size - 1) {
                            // Only forward moves are counted and may show an interstitial, and the
                            // ad is requested before the page changes.
                            navigationCount.intValue++
                            if (adsEnabled) showInterstitialAd()
                            setCurrentPage(currentPage + 1)
                        } else if (offset > 0f && currentPage > 0) {
                            setCurrentPage(currentPage - 1)
                        }
                        coroutineScope.launch { dragOffset.floatValue = 0f }
                    },
                    onHorizontalDrag = { change, dragAmount ->
                        change.consume()
                        dragOffset.floatValue += dragAmount
                    }
                )
            }
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .offset(x = animatedOffset.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            NavigationButton(
                {
                    coroutineScope.launch {
                        dragOffset.floatValue = 0f
                        setCurrentPage(currentPage - 1)
                    }
                },
                currentPage > 0,
                "Previous",
                getArrowBackIcon(),
                false,
                false,
                Modifier
                    .weight(1f)
                    .padding(end = 8.dp)
                    .alpha(1f - abs(dragOffset.floatValue.coerceAtMost(0f)) / 1000f)
            )

            val nextIcon: ImageVector =
                if (isLastPage) Icons.Rounded.Check else Icons.AutoMirrored.Filled.ArrowForward

            NavigationButton(
                {
                    if (isLastPage) {
                        // On the last page, Finish leaves the quiz without counting a move or
                        // showing an ad.
                        navHostController.popBackStack()
                    } else {
                        coroutineScope.launch {
                            // The offset is cleared first so any leftover drag does not keep the
                            // row shifted after the page changes.
                            dragOffset.floatValue = 0f
                            navigationCount.intValue++
                            if (adsEnabled) showInterstitialAd()
                            setCurrentPage(currentPage + 1)
                        }
                    }
                },
                true,
                if (isLastPage) "Finish" else "Next",
                nextIcon,
                true,
                true,
                Modifier
                    .weight(1f)
                    .padding(start = 8.dp)
                    .alpha(1f - abs(dragOffset.floatValue.coerceAtLeast(0f)) / 1000f)
            )
        }
    }
}

fun NavGraphBuilder.addComposableDestination(
    route: String,
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
) {
    val destinationBuilder = ComposeNavigatorDestinationBuilder(provider[ComposeNavigator::class], route, content)
    // Both loops iterate empty collections, so the destination gets no arguments or deep links.
    emptyMap<String, NavArgument>().forEach { (name, argument) ->
        destinationBuilder.argument(name, argument)
    }
    emptyList<NavDeepLink>().forEach { deepLink ->
        destinationBuilder.deepLink(deepLink)
    }
    // A null transition lets the NavHost's own transition apply to this destination.
    destinationBuilder.enterTransition = null
    destinationBuilder.exitTransition = null
    destinationBuilder.popEnterTransition = null
    destinationBuilder.popExitTransition = null
    destinationBuilder.sizeTransform = null
    destination(destinationBuilder)
}

fun invalidApplier() {
    throw IllegalStateException("Invalid applier")
}

// ZigZag-decodes a 64-bit value back to a signed long.
fun decodeZigZag(value: Long): Long {
    // Worked numbers: 4 decodes to 2, 3 to -2 and 1 to -1, because the low bit carries the sign
    // and the remaining bits the magnitude.
    return (value ushr 1) xor -(1L and value)
}

abstract class AppUtils {
    companion object {
        @JvmField
        var appContext: Context? = null

        @JvmField
        var cachedGraphics: n1.q_2? = null

        @JvmField
        var cachedCanvasScope: p1.c_2? = null

        @JvmField
        var iconCache: ImageVector? = null

        @JvmField
        var secondIconCache: ImageVector? = null
    }
}
