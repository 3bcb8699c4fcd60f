// Stand-in name for the helpers that the build merged into one class (Flow.first, sp, NavHost, BackHandler, AnimatedVisibility, rememberSaveable, viewModel, icon caches, ...): hands each on to the real one.
package ba

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer
import kotlin.reflect.KClass
import androidx.lifecycle.ViewModel

object c0_2 {
    /** The cached Icons.Filled.RadioButtonUnchecked image, built by its first reader. */
    @JvmField
    var b: s1.f_2? = null

    /** The cached Icons.Filled.Check image, built by its first reader. */
    @JvmField
    var a_3: s1.f_2? = null

    /** Flow.first() */
    @JvmStatic
    suspend fun C0(flow: Flow<Any?>): Any? = flow.first()

    /** Int.sp */
    @JvmStatic
    @JvmName("d1")
    fun d1(value: Int): TextUnit = value.sp

    /** SemanticsConfiguration.getOrNull(key) */
    @JvmStatic
    fun T0(config: j2.i_2, key: SemanticsPropertyKey<*>): Any? = config.a.getOrNull(key)

    /** KClass.serializer() */
    @OptIn(InternalSerializationApi::class)
    @JvmStatic
    fun V1(kClass: KClass<*>): sc.a_2 = sc.a_2(((kClass as? c_2)?.real ?: kClass).serializer())

    /** CompositingStrategy.equals (the strategies are compared by their value) */
    @JvmStatic
    fun w0(strategy: Int, other: Int): Boolean = strategy == other

    /** BackHandler(enabled, onBack) */
    @JvmStatic
    @Composable
    fun f(enabled: Boolean = true, onBack: () -> Unit) = BackHandler(enabled, onBack)

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); bit n of mask set = argument n takes its default. */
    @JvmStatic
    fun d(
        visible: Boolean,
        modifier: Modifier?,
        enter: EnterTransition?,
        exit: ExitTransition?,
        label: String?,
        content: Function3<*, *, *, *>,
        composer: Composer,
        changed: Int,
        mask: Int
    ) = compose(composer) {
        // Unlike the library call, changed is not passed on, and a null modifier, enter, exit or
        // label takes the same default as a set mask bit.
        @Suppress("UNCHECKED_CAST")
        AnimatedVisibility(
            visible = visible,
            modifier = if (mask and 2 != 0 || modifier == null) Modifier else modifier,
            enter = if (mask and 4 != 0 || enter == null) fadeIn() + expandIn() else enter,
            exit = if (mask and 8 != 0 || exit == null) shrinkOut() + fadeOut() else exit,
            label = if (mask and 16 != 0 || label == null) "AnimatedVisibility" else label,
            content = unchecked<@Composable AnimatedVisibilityScope.() -> Unit>(content)
        )
    }

    /** NavHost(navController, startDestination, ..., builder); bit n of mask set = argument n takes its default. */
    @JvmStatic
    fun n(
        navController: NavHostController,
        startDestination: String,
        modifier: Modifier?,
        contentAlignment: Alignment?,
        route: String?,
        enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition)?,
        exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition)?,
        popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition)?,
        popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition)?,
        sizeTransform: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> SizeTransform?)?,
        builder: Function1<*, *>,
        composer: Composer,
        changed: Int,
        changed1: Int,
        mask: Int
    ) = compose(composer) {
        @Suppress("UNCHECKED_CAST")
        val graph = unchecked<NavGraphBuilder.() -> Unit>(builder)
        // As with AnimatedVisibility, changed and changed1 are not passed on, and a null modifier
        // or alignment takes the library default.
        val hostModifier = if (mask and 4 != 0 || modifier == null) Modifier else modifier
        val alignment = if (mask and 8 != 0 || contentAlignment == null) Alignment.TopStart else contentAlignment
        val graphRoute = if (mask and 16 != 0) null else route
        if (mask and 0x3e0 == 0x3e0) {
            NavHost(navController, startDestination, hostModifier, alignment, graphRoute, builder = graph)
        } else {
            val enter: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition = if (mask and 32 != 0 || enterTransition == null) {
                { fadeIn(animationSpec = tween(700)) }
            } else enterTransition
            val exit: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition = if (mask and 64 != 0 || exitTransition == null) {
                { fadeOut(animationSpec = tween(700)) }
            } else exitTransition
            NavHost(
                navController, startDestination, hostModifier, alignment, graphRoute,
                enterTransition = enter,
                exitTransition = exit,
                popEnterTransition = if (mask and 128 != 0 || popEnterTransition == null) enter else popEnterTransition,
                popExitTransition = if (mask and 256 != 0 || popExitTransition == null) exit else popExitTransition,
                sizeTransform = if (mask and 512 != 0) null else sizeTransform,
                builder = graph
            )
        }
    }

    /** rememberSaveable(inputs, saver, init) (key left to its default) */
    @JvmStatic
    fun L1(inputs: Array<Any?>, saver: Saver<Any, out Any>, init: () -> Any, composer: Composer, changed: Int, mask: Int): Any? {
        var value: Any? = null
        // Unlike the library's rememberSaveable, no key can be given here, so its default key
        // always applies; changed and mask go unused.
        compose(composer) { value = rememberSaveable(*inputs, saver = saver, init = init) }
        return value
    }

    /** viewModel(modelClass, viewModelStoreOwner, extras = extras) */
    @JvmStatic
    fun q2(
        modelClass: KClass<*>,
        owner: ViewModelStoreOwner,
        extras: CreationExtras,
        composer: Composer
    ): ViewModel {
        var model: ViewModel? = null
        @Suppress("UNCHECKED_CAST")
        compose(composer) {
            // No key or factory can be given here, so viewModel always uses its defaults for both.
            model = viewModel(
                (((modelClass as? c_2)?.real ?: modelClass) as KClass<ViewModel>),
                owner,
                extras = extras
            )
        }
        return model!!
    }

    /** Runs content in the composition of composer, as a composable call made there. */
    private fun compose(composer: Composer, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, 1)
    }

    /** value as T, without the function-arity check of a cast to a function type (composable lambdas count their arity otherwise) */
    @Suppress("UNCHECKED_CAST")
    private fun <T> unchecked(value: Any?): T = value as T
}
