// Stand-in name for the Compose helpers that the build merged into one class (materializeModifier, CompositionLocalProvider, LazyRow, HorizontalPager, HorizontalDivider, Rect): hands each on to the real one.
package j8

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.materialize
import androidx.compose.ui.unit.dp

object z_2 {
    /** Rect(offset, size) */
    @JvmStatic
    fun g(offset: Long, size: Long): m1.d_2 = m1.d_2(androidx.compose.ui.geometry.Rect(androidx.compose.ui.geometry.Offset(offset), androidx.compose.ui.geometry.Size(size)))

    /** materializeModifier: the composed parts of modifier made real for this composer. */
    @JvmStatic
    fun t(composer: Composer, modifier: Modifier): g1.q_2 = g1.q_2.wrap(composer.materialize(modifier))

    /** mutableStateOf(value, policy): a state under every state name the code casts to. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> u(value: Any?, policy: SnapshotMutationPolicy<Any?>): T = compose.SnapshotValueState(value, policy) as T

    /** CompositionLocalProvider(values) { content } */
    @JvmStatic
    fun b(values: Array<t0.c2_2>, content: Function2<*, *, *>, composer: Composer, changed: Int) =
        compose(composer) {
            @Suppress("UNCHECKED_CAST")
            CompositionLocalProvider(*t0.c2_2.unwrap(values), content = unchecked<@Composable () -> Unit>(content))
        }

    /** LazyRow; bit n of mask set = argument n takes its default. */
    @JvmStatic
    fun f(
        modifier: Modifier?,
        state: LazyListState?,
        contentPadding: PaddingValues?,
        reverseLayout: Boolean,
        horizontalArrangement: Arrangement.Horizontal?,
        verticalAlignment: Alignment.Vertical?,
        flingBehavior: FlingBehavior?,
        userScrollEnabled: Boolean,
        content: Function1<*, *>,
        composer: Composer,
        changed: Int,
        mask: Int
    ) = compose(composer) {
        @Suppress("UNCHECKED_CAST")
        val reverse = if (mask and 8 != 0) false else reverseLayout
        // Unlike the real LazyRow, whose parameters here do not accept null, a null modifier,
        // state, padding, arrangement, alignment or fling behaviour takes its default even when
        // its mask bit is clear.
        LazyRow(
            modifier = if (mask and 1 != 0 || modifier == null) Modifier else modifier,
            state = if (mask and 2 != 0 || state == null) rememberLazyListState() else state,
            contentPadding = if (mask and 4 != 0 || contentPadding == null) PaddingValues(0.dp) else contentPadding,
            reverseLayout = reverse,
            horizontalArrangement = if (mask and 16 != 0 || horizontalArrangement == null) {
                if (!reverse) Arrangement.Start else Arrangement.End
            } else horizontalArrangement,
            verticalAlignment = if (mask and 32 != 0 || verticalAlignment == null) Alignment.Top else verticalAlignment,
            flingBehavior = if (mask and 64 != 0 || flingBehavior == null) ScrollableDefaults.flingBehavior() else flingBehavior,
            userScrollEnabled = if (mask and 128 != 0) true else userScrollEnabled,
            content = lazylist.LazyItemsScopeImpl.content(unchecked(content))
        )
    }

    /** HorizontalPager; bit n of mask set = argument n takes its default. */
    @JvmStatic
    fun e(
        state: PagerState,
        modifier: Modifier?,
        contentPadding: PaddingValues?,
        pageSize: PageSize?,
        beyondViewportPageCount: Int,
        pageSpacing: Float,
        verticalAlignment: Alignment.Vertical?,
        flingBehavior: TargetedFlingBehavior?,
        userScrollEnabled: Boolean,
        reverseLayout: Boolean,
        key: Function1<Int, Any>?,
        pageNestedScrollConnection: NestedScrollConnection?,
        snapPosition: SnapPosition?,
        pageContent: Function4<*, *, *, *, *>,
        composer: Composer,
        changed: Int,
        changed1: Int,
        mask: Int
    ) = compose(composer) {
        // As with LazyRow, a null optional argument takes its default whatever the mask says, and
        // the mask's lowest bit is never read because the state argument has no default.
        @Suppress("UNCHECKED_CAST")
        HorizontalPager(
            state = state,
            modifier = if (mask and 2 != 0 || modifier == null) Modifier else modifier,
            contentPadding = if (mask and 4 != 0 || contentPadding == null) PaddingValues(0.dp) else contentPadding,
            pageSize = if (mask and 8 != 0 || pageSize == null) PageSize.Fill else pageSize,
            beyondViewportPageCount = if (mask and 16 != 0) PagerDefaults.BeyondViewportPageCount else beyondViewportPageCount,
            pageSpacing = if (mask and 32 != 0) 0.dp else pageSpacing.dp,
            verticalAlignment = if (mask and 64 != 0 || verticalAlignment == null) Alignment.CenterVertically else verticalAlignment,
            flingBehavior = if (mask and 128 != 0 || flingBehavior == null) PagerDefaults.flingBehavior(state) else flingBehavior,
            userScrollEnabled = if (mask and 256 != 0) true else userScrollEnabled,
            reverseLayout = if (mask and 512 != 0) false else reverseLayout,
            key = if (mask and 1024 != 0) null else key,
            pageNestedScrollConnection = if (mask and 2048 != 0 || pageNestedScrollConnection == null) {
                PagerDefaults.pageNestedScrollConnection(state, Orientation.Horizontal)
            } else pageNestedScrollConnection,
            snapPosition = if (mask and 4096 != 0 || snapPosition == null) SnapPosition.Start else snapPosition,
            pageContent = unchecked<@Composable PagerScope.(Int) -> Unit>(app.pager.state.f0_2.content(pageContent))
        )
    }

    /** HorizontalDivider(modifier, thickness in dp, color as its packed value); bit n of mask set = argument n takes its default. */
    @JvmStatic
    fun i(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, mask: Int) =
        compose(composer) {
            // A null modifier becomes Modifier even when bit 1 of the mask is clear, while
            // thickness and color take their defaults only from their own bits.
            HorizontalDivider(
                modifier = if (mask and 1 != 0 || modifier == null) Modifier else modifier,
                thickness = if (mask and 2 != 0) DividerDefaults.Thickness else thickness.dp,
                color = if (mask and 4 != 0) DividerDefaults.color else Color(color.toULong())
            )
        }

    /** Runs content in the composition of composer, as a composable call made there. */
    private fun compose(composer: Composer, content: @Composable () -> Unit) {
        // The caller's changed value is dropped and content always runs with a fixed 1, whereas
        // the real composables take the caller's changed bits.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, 1)
    }

    /** value as T, without the function-arity check of a cast to a function type (composable lambdas count their arity otherwise) */
    @Suppress("UNCHECKED_CAST")
    private fun <T> unchecked(value: Any?): T = value as T
}
