package app.quiz.ui

import adapters.DeferredAdapter
import ads.client.r_2
import adsconfig.ConfigObject
import adsconfig.RequestConfig
import android.app.LocaleManager
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.database.Cursor
import android.graphics.Matrix
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.LocaleList
import android.os.Parcel
import android.os.Parcelable
import android.preference.PreferenceManager
import android.provider.Settings
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.util.Log
import android.util.Size
import android.util.SizeF
import android.util.SparseArray
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.c_2
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.rounded.Check
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder
import androidx.navigation.get
import androidx.work.WorkInfo
import api.ApiException
import app.premium.OptionCardContent
import app.premium.PaywallContent
import app.premium.PlanCardContent
import app.premium.PlanOptionsContent
import app.screens.ClickLambda
import app.screens.ElevatedButtonContent
import app.ui.QuestionsLambda
import app.ui.animation.ButtonLambda
import app.ui.animation.FilledButtonContent
import b0.j_2
import b0.n0
import b0.r0_2
import b0.t0_2
import b0.u_2
import app.onboarding.StepIndicatorRecompose as ProgressRestart
import app.onboarding.LanguageLabelContents
import billing.ResponseResult
import billing.ResponseResults
import app.screens.TextLambda
import callbacks.CompletionCallback
import collection.CompactSetIterator
import collection.MutableVector
import com.google.android.gms.common.api.Status
import com.google.android.gms.internal.ads.a01
import com.google.android.gms.internal.ads.dh
import com.google.android.gms.internal.ads.di
import com.google.android.gms.internal.ads.dv
import com.google.android.gms.internal.ads.hq0
import com.google.android.gms.internal.ads.hu0
import com.google.android.gms.internal.ads.jt0
import com.google.android.gms.internal.ads.me0
import com.google.android.gms.internal.ads.ot
import com.google.android.gms.internal.ads.ot0
import com.google.android.gms.internal.ads.qt0
import com.google.android.gms.internal.ads.re0
import com.google.android.gms.internal.ads.vu
import com.google.android.gms.internal.ads.wu
import com.google.android.gms.internal.ads.wy0
import com.google.android.gms.internal.ads.xy0
import app.home.HomeComponents
import com.google.android.gms.internal.play_billing.n1_2
import com.google.android.gms.internal.play_billing.s_2
import com.weltelin.deeptalkscouplequestions.R
import compat.DelegateUpdater
import components.ContentLambda
import app.ui.navigation.NavContentLambda
import components.RestartLambda
import composeutil.ComposeHelpers
import coroutines.DeferredTask
import d2.i0_2
import d2.i1_2
import d2.i_2
import d2.k_2
import debugging.DebugLoggingClient
import delegates.LocaleState
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import extras.EmptyExtras
import factory.ViewModelFactories
import favorites.FavoritesViewModel
import fonts.ContextFontLoader
import q2.v_2
import fonts.FontResolver
import fonts.WeightAdjustInterceptor
import fonts.WeightAdjustments
import futures.CompleterFuture
import futures.FutureCompleter
import futures.SettableValue
import g1.b_2
import g1.g_2
import g1.n_2
import androidx.compose.ui.geometry.Rect
import gestures.ScopedHandler
import graphics.ColorOps
import graphics.ColorPalette
import androidx.compose.ui.graphics.ImageBitmap
import graphics.Shapes
import app.screens.QuestionTextLambda as HeaderRestart
import app.screens.ScreenLambda as NavRestart
import j8.z_2
import k4.d0_2
import kc.y_2
import l9.v_2 as EmptyList
import lambda.ComposableLambdas
import layout.Arrangements
import layout.ColumnPolicies
import localization.AppLocaleList
import localization.PlatformLocaleList
import logging.Logger
import main.MainViewModel
import material.DrawerState
import material.ProgressIndicators
import material.StateFactory
import material.TextViews
import material.Texts
import material.TopBarDefaults
import material.TopBars
import material.Typography
import material.TypographyLocals
import material.TypographySet
import mathutil.Rounding
import measure.Constraints
import model.Question
import model.QuestionList
import modifier.Alignments
import modifier.EmptyModifier
import modifier.ModifierNode
import n.s1_2
import n1.k0_2
import n1.m0
import n1.q_2
import n2.d_2
import quiz.QuizScreensKt
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import navigation.NavigationOptionsBuilder
import navigation.NavigationOptionsDraft
import node.DelegatingNode
import node.LayoutNode
import node.NodeSetters
import node.NodeUtils
import node.SemanticsModifierNode
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import owners.LocalOwners
import owners.StoreOwners
import app.home.tasks.ComposableDispatcher as PaywallLambdas
import playservice.BindAndRun
import playservice.ReviewFlowRequest
import pointer.EventPass
import pointer.EventScope
import pointer.InputNode
import androidx.compose.ui.input.pointer.PointerInputScope
import q0.g4_2
import q0.o4_2
import q0.s4_2
import q0.t4_2
import q0.v0_2
import q0.v3_2
import q0.z0_2
import questions.QuestionViewModel
import quiz.QuizScreensKt.ResultScreen
import rating.ReviewCompleteListener
import request.AdRequestData
import resources.ModifierMaterializer
import resources.PainterResources
import review.ReviewService
import reviewerror.ReviewErrors
import reviewmanager.ReviewManager
import rowlayout.RowPolicies
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import runtime.ComposerConstants
import runtime.ComposerImpl
import runtime.Composers
import runtime.Effects
import runtime.FloatState
import runtime.GroupHelper
import runtime.CompositionLocalMap
import s.f0_2
import s1.f_2
import app.ui.InterstitialAdLambda as ReviewClickAction
import app.ui.LoadAdCoroutine as ScreenEffect
import screens.ScreenRestart
import semantics.SemanticsNode
import shape.RoundedCorners
import androidx.compose.ui.graphics.Shape
import shape.RoundedShapes
import t0.a3_2
import t0.c3_2
import t0.e2_2
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import t0.p_2
import androidx.compose.runtime.State
import t0.t_2
import t0.w3_2
import t0.y2_2
import t0.z1_2
import tasks.OnCompleteListener
import tasks.TaskResult
import tasks.TaskSource
import text.LayoutResult
import text.TextStyle
import theme.AppFonts
import theme.Colors
import theme.Fonts
import u.a1_2
import u9.x_2
import ui.UiModifier
import unit.ConstraintValues
import viewmodels.ViewModels
import widgets.DrawLambda
import app.home.tasks.ComposableDispatcher as IntRestart
import androidx.work.NetworkType
import work.UriTrigger
import work.UriTriggerSet
import java.io.ByteArrayInputStream
import java.io.File
import java.io.IOException
import java.io.ObjectInputStream
import java.io.Serializable
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Locale
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlinx.coroutines.launch
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.text.font.FontFamily
import androidx.savedstate.SavedStateRegistryOwner

/**
 * Abstract base whose companion carries all the static helpers. The four boundary overrides at the
 * end cast this to n2.c_2 and read its j and i fields, so a concrete subclass that is not an
 * n2.c_2 fails with ClassCastException on the first boundary call.
 */
abstract class AppUtils : d_2, b9.a_2 {
    companion object {
        /**
         * Application context that cachedFlag was computed for. isInstantAppCached compares it by
         * identity with the caller's application context and recomputes whenever the two differ,
         * so a new context always replaces both fields together.
         */
        @JvmField
        var appContext: Context? = null

        /**
         * Last isInstantApp answer for appContext. It is null before the first call and is set
         * back to null just before a recomputation, so a concurrent reader never pairs a stale
         * answer with a new context; the method is synchronized as well.
         */
        @JvmField
        var cachedFlag: Boolean? = null

        @JvmField
        var cachedBitmap: ImageBitmap? = null

        @JvmField
        var cachedCanvas: androidx.compose.ui.graphics.Canvas? = null

        @JvmField
        var cachedDrawScope: CanvasDrawScope? = null

        @JvmField
        var primaryIcon: f_2? = null

        @JvmField
        var secondaryIcon: f_2? = null

        @JvmField
        var tertiaryIcon: f_2? = null

        // Shows the "current/total" counter above the question text.
        @JvmStatic
        fun showQuestionCounter(index: Int, total: Int, questionText: String, composer: Composer, changed: Int) {
            // The Composer is cast to ComposerImpl because the restart group, node creation and
            // remembered slots are driven by hand here; a composer of any other type fails the
            // cast before anything is emitted.
            val impl = composer as ComposerImpl
            // The integer key identifies this group in the slot table, so it must stay unique
            // among sibling groups. Changing it makes an existing composition treat the content as
            // a new group and drop what it remembered.
            impl.startRestartGroup(-1406731206)
            var dirty: Int
            // changed packs a force bit at bit 0 and then three bits per parameter; index owns
            // bits 1–3. A zero state means the caller did not know, so the composer compares the
            // value with the last one and records 4 for different or 2 for same; 6 would mean
            // static.
            if ((changed and 6) == 0) {
                dirty = (if (impl.changed(index)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // total owns bits 4–6, so its marks are the index marks shifted left by three: 32
            // means different and 16 means same. A caller that already set these bits is trusted
            // and no comparison is made.
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.changed(total)) 32 else 16)
            }
            // questionText owns bits 7–9, with 256 for different and 128 for same. The finished
            // word is also what the question text's own Texts.text call receives, shifted down.
            val dirtyText = if ((changed and 0x180) == 0) dirty or (if (impl.changed(questionText)) 256 else 128) else dirty
            // 0x93 keeps bit 0 and the lowest state bit of each slot (bits 1, 4 and 7). The value
            // 146 = 2 + 16 + 128 therefore means every parameter reads same or static and no
            // forced rerun is pending; only then may canSkip let the whole body be skipped.
            if ((dirtyText and 0x93) == 146 && impl.canSkip()) {
                impl.skipToGroupEnd()
            } else {
                val modifier = androidx.compose.foundation.layout.b_2.l(
                    androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, 1.0f),
                    12f
                )
                val alignment = Alignments.horizontalStart
                // The column gets 8f spacing between its children and start alignment. The policy
                // object is rebuilt on every pass, but setIfChanged below decides whether the node
                // is actually written.
                val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(8f), alignment, impl, 54)
                val hash = impl.compoundKeyHash
                val localMap = impl.currentLocalMap()
                val materialized = ComposeHelpers.materializeModifier(impl, modifier)
                val factory = NodeSetters.nodeFactory
                // Emitting a layout node needs an Applier. Any other applier ends in the 'Invalid
                // applier' exception before a node is started, so the structure is never left half
                // built.
                if (impl.applier !is Applier<*>) {
                    throwInvalidApplier()
                }
                // startReusableNode, followed by createNode on first insertion or useNode
                // afterwards, keeps one layout node for this column across recompositions instead
                // of recreating it.
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                // setIfChanged writes the measure policy, the locals and the modifier only when
                // inserting or when the remembered slot holds a different value, so an unchanged
                // column costs no node writes.
                setIfChanged(impl, measurePolicy, NodeSetters.setMeasurePolicy)
                setIfChanged(impl, localMap, NodeSetters.setLocalMap)
                val setKeyHash = NodeSetters.setKeyHash
                // The compound key hash is applied only on insertion or when it differs from the
                // remembered value; on an ordinary recomposition with the same hash, nothing is
                // written.
                if (impl.inserting || impl.rememberedValue() != hash) {
                    GroupHelper.applyKeyHash(hash, impl, hash, setKeyHash)
                }
                setIfChanged(impl, materialized, NodeSetters.setModifier)
                // index is zero-based, so the label shows one more than index. For example, index
                // 2 with total 10 gives "3/10" and the last index gives "10/10".
                val counter = "${index + 1}/$total"
                val typographyLocal = TypographyLocals.localTypography
                // Both styles come from the typography local consumed from the current
                // composition: titleSmall for the counter and titleLarge for the question, with
                // the same app font.
                val counterStyle = (impl.consume(typographyLocal) as Typography).titleSmall
                val fontFamily = Fonts.appFont
                Texts.text(
                    counter, null, 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    counterStyle, impl, 1572864, 0, 65470
                )
                // (dirtyText shr 6) and 0xe moves the question text's bits 7–9 down into bits 1–3,
                // the first parameter slot of Texts.text, so that call reuses the comparison made
                // here instead of repeating it.
                Texts.text(
                    questionText, null, 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (impl.consume(typographyLocal) as Typography).titleLarge, impl,
                    ((dirtyText shr 6) and 0xe) or 0x180000, 0, 65470
                )
                // Pairs with startReusableNode; every node start needs exactly one matching end,
                // or later groups would be attached to the wrong parent.
                impl.end(true)
            }
            // endRestartGroup returns a scope only when the body read observable state. The stored
            // HeaderRestart block lets the runtime rerun just this function with the same index,
            // total and question text.
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = HeaderRestart(index, total, changed, questionText)
            }
        }

        @JvmStatic
        fun logError(tag: String, message: String?, exception: Exception?) {
            // The prefix places every message under "TRuntime." plus the caller's tag, so
            // loggability is switched per prefixed tag and not per bare tag.
            val fullTag = "TRuntime.$tag"
            // The message is logged only when the prefixed tag is loggable at the error level.
            if (Log.isLoggable(fullTag, Log.ERROR)) {
                Log.e(fullTag, message, exception)
            }
        }

        /**
         * Sets a TextPaint alpha from a 0..1 fraction. A NaN fraction leaves the paint untouched;
         * any other value is clamped to 0..1 and scaled to 0..255 with rounding. For example, 0.5
         * gives round(127.5) = 128, -1 gives 0 and 2 gives 255.
         */
        @JvmStatic
        fun setAlpha(paint: TextPaint, alpha: Float) {
            if (!alpha.isNaN()) {
                var value = alpha
                if (value < 0.0f) {
                    value = 0.0f
                }
                paint.alpha = Math.round((if (value > 1.0f) 1.0f else value) * 255)
            }
        }

        @JvmStatic
        fun showQuestion(question: Question, composer: Composer, changed: Int) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-1323706615)
            // With a single parameter the whole check is inline: question's slot is compared
            // unless the caller set it, and (word and 3) == 2 means it reads same and bit 0 is
            // clear, which allows skipping.
            if (((if ((changed and 6) == 0) (if (impl.changed(question)) 4 else 2) or changed else changed) and 3) == 2 && impl.canSkip()) {
                impl.skipToGroupEnd()
            } else {
                // defaults 28 = 4 + 8 + 16 marks colors, elevation and border as defaulted, so
                // StyledContainer replaces the three nulls passed here with its own defaults;
                // 196608 is 0x30000, which fills the content slot so the remembered lambda is not
                // compared again.
                StyledContainer(
                    androidx.compose.foundation.layout.b_2.n(
                        androidx.compose.foundation.a_2.d(
                            androidx.compose.foundation.layout.c_2.c,
                            Colors.cardBackground, Shapes.rectangle
                        ),
                        8f, 0.0f, 2
                    ),
                    RoundedCorners.rounded(24), null, null, null,
                    ComposableLambdas.rememberLambda(-1414937769, ContentLambda(2, question), impl),
                    impl, 196608, 28
                )
            }
            // The restart block captures the original changed word and the question, so a rerun
            // rebuilds the same card with the same content lambda.
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = RestartLambda(changed, 1, question)
            }
        }

        /**
         * Called after reading a framed object. If the read position is anywhere but the end that
         * readObjectEnd returned, whether before or past it, the parcel is rejected with an
         * exception that names the expected end.
         */
        @JvmStatic
        fun ensureAtEnd(parcel: Parcel, end: Int) {
            if (parcel.dataPosition() != end) {
                throw androidx.fragment.app.z_2(n1_2.f("Overread allowed size end=", end), parcel)
            }
        }

        @JvmStatic
        fun showProgressIndicator(index: Int, total: Int, changed: Int, composer: Composer) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-598626050)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (impl.changed(index)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // 0x13 keeps bit 0 and the low state bits of index and total, and 18 = 2 + 16 means
            // both read same with no forced rerun, which allows the skip.
            if (((if ((changed and 0x30) == 0) dirty or (if (impl.changed(total)) 32 else 16) else dirty) and 0x13) == 18 && impl.canSkip()) {
                impl.skipToGroupEnd()
            } else {
                // progress = (index + 1) / total as float division: index 0 of 10 gives 0.1 and
                // index 9 gives 1.0. A total of 0 yields a float infinity, not an exception.
                val progress = (index + 1).toFloat() / total
                // The provider lambda sits in its own replace group and is rebuilt only when
                // progress changes, so the indicator receives the same lambda instance while the
                // page stays put.
                impl.startReplaceGroup(1367486749)
                val progressChanged = impl.changed(progress)
                var cached = impl.rememberedValue()
                if (progressChanged || cached === Composers.EMPTY) {
                    cached = { progress }
                    impl.updateRememberedValue(cached)
                }
                @Suppress("UNCHECKED_CAST")
                val progressProvider = cached as () -> Float
                impl.end(false)
                val modifier = androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, 1.0f)
                val padding = 12f
                ProgressIndicators.linearProgressIndicator(
                    progressProvider,
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.l(modifier, padding), padding),
                    androidx.compose.ui.graphics.a_2.d(4282625279L), androidx.compose.ui.graphics.a_2.d(4291217094L), 1,
                    -15, DrawLambda(8), impl, 1772976, 0
                )
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // ProgressRestart captures index, total and the original changed word so that a
                // rerun draws the same progress.
                scope.block = ProgressRestart(index, total, changed, 1)
            }
        }

        /**
         * Equality with null handling. The same reference, including two nulls, gives true;
         * otherwise a null first argument gives false, and a non-null one defers to equals. For
         * example, (null, "a") gives false and two distinct equal strings give true.
         */
        @JvmStatic
        fun objectsEqual(first: Any?, second: Any?): Boolean {
            var result = true
            if (first !== second) {
                if (first != null) {
                    if (first != second) {
                        return false
                    }
                } else {
                    result = false
                }
            }
            return result
        }

        /**
         * Matches a TextView's line height to an exact pixel value by adding spacing on top of the
         * font's own height. A font height of 20 with a target of 28 adds 8 extra pixels; a target
         * below the font height gives a negative extra. Negative targets throw.
         */
        @JvmStatic
        fun setLineHeight(view: TextView, lineHeight: Int) {
            if (lineHeight < 0) {
                throw IllegalArgumentException()
            }
            val fontHeight = view.paint.getFontMetricsInt(null)
            // When the target already equals the font height, the spacing is left as it is, so
            // earlier setLineSpacing settings survive.
            if (lineHeight != fontHeight) {
                view.setLineSpacing((lineHeight - fontHeight).toFloat(), 1.0f)
            }
        }

        @JvmStatic
        fun showQuestionNavHost(
            navHostController: NavHostController,
            questions: List<*>,
            questionViewModel: QuestionViewModel?,
            favoritesViewModel: FavoritesViewModel?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-996206037)
            var dirty: Int
            // Bit 1 of defaults marks navHostController as defaulted, and its slot is then forced
            // to 6 (static) so it is never compared. Otherwise it is compared by instance
            // identity, because changedInstance is used.
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (impl.changedInstance(navHostController)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // Bit 2 of defaults does the same for questions, setting 0x30 (static); otherwise the
            // list instance is compared and gets 32 for different or 16 for same.
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.changedInstance(questions)) 32 else 16)
            }
            // For the question view model, a defaulted slot (bit 4 of defaults) is marked same
            // (128) instead of being compared, because its real value is only resolved further
            // down from the store owner.
            var questionVm: QuestionViewModel?
            if ((changed and 0x180) == 0) {
                val bits: Int
                if ((defaults and 4) == 0) {
                    questionVm = questionViewModel
                    if (impl.changed(questionViewModel)) {
                        bits = 256
                    } else {
                        bits = 128
                    }
                } else {
                    questionVm = questionViewModel
                    bits = 128
                }
                dirty = dirty or bits
            } else {
                questionVm = questionViewModel
            }
            // Same handling for the favorites view model in bits 10–12: defaulted (bit 8 of
            // defaults) marks it same with 1024; otherwise an instance comparison gives 2048 or
            // 1024.
            var favoritesVm: FavoritesViewModel?
            if ((changed and 0xc00) == 0) {
                val bits: Int
                if ((defaults and 8) == 0) {
                    favoritesVm = favoritesViewModel
                    if (impl.changedInstance(favoritesViewModel)) {
                        bits = 2048
                    } else {
                        bits = 1024
                    }
                } else {
                    favoritesVm = favoritesViewModel
                    bits = 1024
                }
                dirty = dirty or bits
            } else {
                favoritesVm = favoritesViewModel
            }
            // 0x493 keeps bit 0 and the low state bit of all four slots; 1170 = 2 + 16 + 128 +
            // 1024 means all four read same or static with no forced rerun.
            if ((dirty and 0x493) == 1170 && impl.canSkip()) {
                impl.skipToGroupEnd()
            } else {
                // startDefaults opens the group in which default arguments are evaluated, so view
                // models resolved here are remembered with the rest of this call's state.
                impl.startDefaults()
                // Bit 0 set with valid defaults means a rerun from the restart block. The default
                // group is skipped, the view models captured in ScreenRestart are reused, and the
                // dirty bits of the defaulted slots are cleared.
                if ((changed and 1) != 0 && !impl.defaultsInvalid()) {
                    impl.skipToGroupEnd()
                    if ((defaults and 4) != 0) {
                        dirty = dirty and 0x380.inv()
                    }
                    if ((defaults and 8) != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                } else {
                    // Resolves the defaulted question view model from the current
                    // ViewModelStoreOwner. No owner throws IllegalStateException; owners with a
                    // default factory contribute their creation extras, and others pass empty
                    // extras.
                    if ((defaults and 4) != 0) {
                        impl.startReplaceableGroup(1729797275)
                        val owner = LocalOwners.currentViewModelStoreOwner(impl)
                            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        val extras = if (owner is HasDefaultViewModelProviderFactory)
                            owner.defaultViewModelCreationExtras else CreationExtras.Empty
                        val viewModel = ViewModels.viewModel(QuestionViewModel::class, owner, extras, impl)
                        impl.end(false)
                        questionVm = viewModel as QuestionViewModel
                        // After the default is resolved, that slot's bits are cleared so the word
                        // no longer claims the parameter was unchanged.
                        dirty = dirty and 0x380.inv()
                    }
                    // Same resolution for FavoritesViewModel, in its own replaceable group, so
                    // each view model is requested independently from the same owner.
                    if ((defaults and 8) != 0) {
                        impl.startReplaceableGroup(1729797275)
                        val owner = LocalOwners.currentViewModelStoreOwner(impl)
                            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        val extras = if (owner is HasDefaultViewModelProviderFactory)
                            owner.defaultViewModelCreationExtras else CreationExtras.Empty
                        val viewModel = ViewModels.viewModel(FavoritesViewModel::class, owner, extras, impl)
                        impl.end(false)
                        favoritesVm = viewModel as FavoritesViewModel
                        dirty = dirty and 0x1c00.inv()
                    }
                }
                impl.endDefaults()
                val context = impl.consume(LocalContext)
                // Both view models are non-null here, whether passed in or resolved above.
                val statusState = ComposeHelpers.collectAsState(favoritesVm!!.statusFlow, false, impl)
                // The screen is treated as premium while any of the three question view-model
                // flags is true; the values are read here during composition.
                val isPremium = questionVm!!.loadingState.value ||
                        questionVm.processingState.value ||
                        questionVm.waitingState.value
                // The effect object is remembered and rebuilt only when the favorites view model
                // or the context instance changes, so an ordinary recomposition hands the same
                // block to the launch below.
                impl.startReplaceGroup(-1157266074)
                val effectChanged = impl.changedInstance(favoritesVm) or impl.changedInstance(context)
                var effect = impl.rememberedValue()
                val empty = Composers.EMPTY
                if (effectChanged || effect === empty) {
                    effect = ScreenEffect(favoritesVm, context, null)
                    impl.updateRememberedValue(effect)
                }
                @Suppress("UNCHECKED_CAST")
                val block = effect as (Any?, Any?) -> Any?
                impl.end(false)
                // The launch is keyed on Unit, so the key never changes between recompositions of
                // this call.
                Effects.launchedEffect(Unit, block, impl)
                impl.startReplaceGroup(-1157257385)
                // The click action is rebuilt when the collected status state, the favorites view
                // model or the context changes, so it always closes over the current three.
                val clickChanged = impl.changed(statusState) or impl.changedInstance(favoritesVm) or impl.changedInstance(context)
                var onClick = impl.rememberedValue()
                if (clickChanged || onClick === empty) {
                    onClick = ReviewClickAction(favoritesVm, context, statusState, 0)
                    impl.updateRememberedValue(onClick)
                }
                @Suppress("UNCHECKED_CAST")
                val action = onClick as () -> Any?
                impl.end(false)
                // Only the first two slots are forwarded: (dirty and 0xe) or (dirty and 0x70)
                // keeps bits 1–6, which match QuizScreen's first two parameters, the controller
                // and the questions.
                HomeComponents.QuizScreen(navHostController as k4.d0_2, questions, isPremium, action, impl, (dirty and 0xe) or (dirty and 0x70))
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // ScreenRestart receives the resolved view models, not the nullable inputs, so a
                // rerun does not need to resolve them again.
                scope.block = ScreenRestart(navHostController, questions, questionVm, favoritesVm, changed, defaults)
            }
        }

        @JvmStatic
        fun areIntsEqual(first: Int, second: Int): Boolean {
            return first == second
        }

        /**
         * Skips a field without decoding it. The length comes from the header or from the int
         * after it, and the position advances by exactly that much, which lets a reader pass over
         * field ids it does not handle.
         */
        @JvmStatic
        fun skipField(parcel: Parcel, header: Int) {
            val size = readSize(parcel, header)
            parcel.setDataPosition(parcel.dataPosition() + size)
        }

        @JvmStatic
        fun showSurveyLayout(navHostController: NavHostController, composer: Composer, changed: Int) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-1860180358)
            // With a single parameter, navHostController's slot is compared by instance unless the
            // caller set it; (word and 3) == 2 allows the skip.
            if (((if ((changed and 6) == 0) (if (impl.changedInstance(navHostController)) 4 else 2) or changed else changed) and 3) == 2 && impl.canSkip()) {
                impl.skipToGroupEnd()
            } else {
                val alignment = Alignments.horizontalCenter
                val arrangement = Arrangements.top
                val emptyModifier = EmptyModifier.INSTANCE
                val fillSize = androidx.compose.foundation.layout.c_2.c
                // The same background is used for the column and passed to the top bar colors, so
                // the bar blends into the page.
                val background = ColorPalette.defaultColor
                val modifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.b_2.p(
                        androidx.compose.foundation.a_2.d(fillSize, background, Shapes.rectangle)
                    )
                )
                val measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, alignment, impl, 54)
                val hash = impl.compoundKeyHash
                val localMap = impl.currentLocalMap()
                val materialized = ComposeHelpers.materializeModifier(impl, modifier)
                val factory = NodeSetters.nodeFactory
                if (impl.applier !is Applier<*>) {
                    throwInvalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                setIfChanged(impl, measurePolicy, NodeSetters.setMeasurePolicy)
                setIfChanged(impl, localMap, NodeSetters.setLocalMap)
                val setKeyHash = NodeSetters.setKeyHash
                if (impl.inserting || impl.rememberedValue() != hash) {
                    GroupHelper.applyKeyHash(hash, impl, hash, setKeyHash)
                }
                setIfChanged(impl, materialized, NodeSetters.setModifier)
                val barModifier = androidx.compose.foundation.layout.b_2.l(emptyModifier, 12f)
                // Top bar colors use that background; 30 is passed through as the flags argument
                // of TopBarDefaults.colors.
                val barColors = TopBarDefaults.colors(background, 0L, impl, 30)
                // The bar's third argument is a remembered lambda built from the controller, and
                // the label comes from LanguageLabelContents.languageLabel.
                TopBars.topAppBar(
                    LanguageLabelContents.languageLabel, barModifier,
                    ComposableLambdas.rememberLambda(-62044585, NavContentLambda(navHostController as k4.d0_2, 7), impl),
                    null, 0.0f, null, barColors, impl, 438, 184
                )
                // The language list is emitted inside the same column, below the top bar.
                languageOptions(impl, 0)
                impl.end(true)
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = NavRestart(navHostController, changed, 3)
            }
        }

        @JvmStatic
        fun languageOptions(composer: Composer, changed: Int) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-1139526105)
            // With no parameters, changed == 0 together with canSkip is enough to skip the whole
            // language list.
            if (changed == 0 && impl.canSkip()) {
                impl.skipToGroupEnd()
            } else {
                val context = impl.consume(LocalContext)
                impl.startReplaceGroup(-1139520361)
                // The preferences object is opened once and kept in an unkeyed slot, so every
                // later pass reuses it.
                var preferences = impl.rememberedValue()
                if (preferences === Composers.EMPTY) {
                    preferences = context.getSharedPreferences("LanguagePrefs", Context.MODE_PRIVATE)
                    impl.updateRememberedValue(preferences)
                }
                val prefs = preferences as android.content.SharedPreferences
                // The language shown as selected is the display name LanguageSelectionAction saved last.
                var selectedSlot = impl.rememberedValue()
                // The selected name starts from the saved "selectedLanguage" value, falling back
                // to "English" when nothing is stored; the state uses structural equality, so
                // assigning an equal string does not invalidate readers.
                if (selectedSlot === Composers.EMPTY) {
                    selectedSlot = compose.SnapshotValueState(
                        prefs.getString("selectedLanguage", "English"),
                        androidx.compose.runtime.structuralEqualityPolicy<Any?>()
                    )
                    impl.updateRememberedValue(selectedSlot)
                }
                val selected = selectedSlot as compose.SnapshotValueState
                impl.end(false)
                // One row per language, in the order of LanguageSelectionAction's kinds.
                val names = listOf("English", "French", "German", "Spanish", "Portuguese", "Indonesian")
                // flags must stay index-aligned with names, because both lists are indexed with
                // the same loop index; a name added without a flag throws
                // IndexOutOfBoundsException.
                val flags = listOf(
                    R.drawable.flag_english, R.drawable.flag_french, R.drawable.flag_german,
                    R.drawable.flag_spanish, R.drawable.flag_portuguese, R.drawable.flag_indonesian
                )
                for (index in names.indices) {
                    @Suppress("UNCHECKED_CAST")
                    val onClick = app.onboarding.LanguageSelectionAction(context, prefs, selected, index) as () -> Unit
                    // A row is highlighted when the saved display name equals its name exactly, so
                    // a stored value that matches no entry highlights none of the six rows.
                    countryOption(flags[index], 0, impl, names[index], onClick, selected.value == names[index])
                }
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // The restart block receives the original changed word and the selector 2.
                scope.block = app.home.tasks.ComposableDispatcher(changed, 2)
            }
        }

        @JvmStatic
        fun matches(first: Int, second: Int): Boolean {
            return first == second
        }

        @JvmStatic
        fun stateToInt(state: WorkInfo.State): Int {
            // Ordinals 0 to 5 map to the same ints, and any later constant throws. Reordering or
            // inserting WorkInfo.State constants therefore changes the stored codes.
            val ordinal = state.ordinal
            // For example, RUNNING (ordinal 1) gives 1 and CANCELLED (ordinal 5) gives 5;
            // intToState maps the same codes back.
            if (ordinal != 0) {
                var code = 1
                if (ordinal != 1) {
                    code = 2
                    if (ordinal != 2) {
                        code = 3
                        if (ordinal != 3) {
                            code = 4
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    throw IllegalArgumentException("Could not convert $state to int")
                                }
                                return 5
                            }
                        }
                    }
                }
                return code
            }
            return 0
        }

        // Walks the node chain (and delegates) for the first semantics node.
        @JvmStatic
        fun semanticsNodeFor(layoutNode: LayoutNode, mergingEnabled: Boolean): SemanticsNode {
            var current: ModifierNode? = layoutNode.nodeChain.head
            // The head's aggregateChildKindSet covers the whole chain. If bit 8 is absent there,
            // no walk happens and found stays null, so callers must pass a layout node whose chain
            // holds a semantics node or the !! below throws.
            val semanticsKind = current!!.aggregateChildKindSet and 8
            var found: ModifierNode? = null
            if (semanticsKind != 0) {
                outer@ while (current != null) {
                    // Only nodes whose own kindSet has bit 8 are searched, along with their
                    // delegates; other nodes are stepped over through child.
                    if ((current.kindSet and 8) != 0) {
                        var node: ModifierNode? = current
                        var stack: MutableVector<ModifierNode>? = null
                        while (node != null) {
                            if (node is SemanticsModifierNode) {
                                found = node
                                break@outer
                            }
                            // For a delegating node, a single matching delegate is followed
                            // directly. When two or more match, the current node and each further
                            // delegate go onto a stack that is popped one by one, giving a
                            // depth-first search without recursion.
                            if ((node.kindSet and 8) != 0 && node is DelegatingNode) {
                                var delegate: ModifierNode? = node.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 8) != 0) {
                                        if (++count == 1) {
                                            node = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = MutableVector(arrayOfNulls<ModifierNode>(16))
                                            }
                                            if (node != null) {
                                                stack.add(node)
                                                node = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            // When no delegate was followed directly, the next candidate is popped
                            // from the stack; a null stack or an empty one ends this inner loop.
                            node = NodeUtils.pop(stack)
                        }
                    }
                    // Each node's aggregate kind set covers itself and everything after it, so
                    // once bit 8 is missing there, nothing further down the chain can match and
                    // the walk stops.
                    if ((current.aggregateChildKindSet and 8) == 0) {
                        break
                    }
                    current = current.child
                }
            }
            // The found node's node field and the layout node's collapsed semantics build the
            // result; a null configuration throws at the !!.
            val outerNode = found!!.node
            val config = layoutNode.collapsedSemantics()
            return SemanticsNode(outerNode, mergingEnabled, layoutNode, config!!)
        }

        @JvmStatic
        fun finalConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
            val unbounded = Int.MAX_VALUE
            var maxWidth: Int
            // Width is unbounded when the text neither wraps nor uses overflow mode 2, or when the
            // incoming constraints have no bounded width. In all other cases it starts at the
            // incoming maximum width.
            if (!softWrap && !areIntsEqual(overflow, 2) || !Constraints.hasBoundedWidth(constraints)) {
                maxWidth = Int.MAX_VALUE
            } else {
                maxWidth = Constraints.maxWidth(constraints)
            }
            // When minimum and maximum differ, the rounded intrinsic width is clamped into that
            // range. With min 0 and max 300, an intrinsic width of 120 gives 120 and one of 500
            // gives 300.
            if (Constraints.minWidth(constraints) != maxWidth) {
                maxWidth = HomeComponents.coerceIn(Rounding.toIntPx(maxIntrinsicWidth), Constraints.minWidth(constraints), maxWidth)
            }
            val maxHeight = Constraints.maxHeight(constraints)
            // min(0, 262142) is always 0, so both minimums of the result are zero.
            val minWidth = Math.min(0, 262142)
            val cappedWidth: Int
            if (maxWidth == Int.MAX_VALUE) {
                cappedWidth = Int.MAX_VALUE
            } else {
                // A bounded width is capped at 262142, the largest limit getConstraintBits hands
                // out, so that getConstraintBits always has a budget for it.
                cappedWidth = Math.min(maxWidth, 262142)
            }
            // The height budget shrinks as the width grows: width 300 leaves 262142, width 20000
            // leaves 65534 and width 100000 leaves 8190. An unbounded width is measured as 0 and
            // leaves 262142.
            val heightLimit = getConstraintBits(if (cappedWidth == Int.MAX_VALUE) minWidth else cappedWidth)
            val cappedHeight = if (maxHeight != Int.MAX_VALUE) Math.min(heightLimit, maxHeight) else unbounded
            // The height is capped by both the budget and the incoming maximum unless the latter
            // is unbounded; the minimum height is min(budget, 0), which is 0.
            return createConstraints(minWidth, cappedWidth, Math.min(heightLimit, 0), cappedHeight)
        }

        /**
         * Throwing helpers such as this one keep each call site to a single call; the call never
         * returns normally.
         */
        @JvmStatic
        fun throwIllegalArgument(message: String) {
            throw IllegalArgumentException(message)
        }

        // Starts the in-app review flow; fails the task when the Play Store service is unavailable.
        @JvmStatic
        fun launchReviewPrompt(composer: Composer, changed: Int) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(449497290)
            // With no parameters, changed == 0 with canSkip skips everything; otherwise the whole
            // review request below runs during composition itself, not inside an effect.
            if (changed == 0 && impl.canSkip()) {
                impl.skipToGroupEnd()
            } else {
                val context = impl.consume(LocalContext)
                val applicationContext = context.applicationContext
                // Prefers the application context for the review service; when applicationContext
                // is null, the given context is used instead.
                val reviewContext = if (applicationContext == null) context else applicationContext
                val logArgs = arrayOfNulls<Any>(1)
                // A manager is built around a new service on every pass, and its package name is
                // logged before any request is made.
                val service = ReviewService(reviewContext)
                val reviewManager = ReviewManager(service)
                val managerService = reviewManager.service as ReviewService
                logArgs[0] = managerService.packageName
                val logger = ReviewService.logger
                logger.info("requestInAppReview (%s)", logArgs)
                val connector = managerService.connection
                val task: TaskResult
                // A null connection means the service cannot be reached. The task is then created
                // already failed, with an ApiException whose status code is -1.
                if (connector == null) {
                    val noArgs = arrayOfNulls<Any>(0)
                    if (Log.isLoggable("PlayCore", Log.ERROR)) {
                        Log.e(
                            "PlayCore",
                            Logger.format(logger.tag, "Play Store app is either not installed or not the official version", noArgs)
                        )
                    }
                    // The message reads "Review Error(-1): " plus the registered text and a
                    // reference suffix when ReviewErrors.messages has an entry for -1, and an
                    // empty detail otherwise; it is formatted with the default locale.
                    val locale = Locale.getDefault()
                    val formatArgs = arrayOfNulls<Any>(2)
                    formatArgs[0] = -1
                    val messages = ReviewErrors.messages
                    val code: Int = -1
                    formatArgs[1] = if (!messages.containsKey(code)) ""
                    else (messages[code] as String?) +
                            " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#" +
                            (ReviewErrors.codeNames[code] as String?) + ")"
                    val message = String.format(locale, "Review Error(%d): %s", *formatArgs)
                    val status = Status(-1, message, null)
                    val exception = ApiException(status)
                    task = TaskResult()
                    task.setException(exception)
                } else {
                    // Otherwise a task source is created, the request is wrapped with it and
                    // posted to the connection's handler, and the returned task completes when
                    // that source is completed.
                    val source = TaskSource()
                    val request = ReviewFlowRequest(managerService, source, source)
                    val bound = BindAndRun(connector, source, source, request)
                    connector.handler().post(bound)
                    task = source.task
                }
                impl.startReplaceGroup(-1976589551)
                val listenerChanged = impl.changedInstance(reviewManager) or impl.changedInstance(context)
                var listener = impl.rememberedValue()
                // The completion listener is remembered keyed on the manager and the context, then
                // attached to whichever task was produced, failed or pending.
                if (listenerChanged || listener === Composers.EMPTY) {
                    listener = ReviewCompleteListener(reviewManager, context)
                    impl.updateRememberedValue(listener)
                }
                val completeListener = listener as OnCompleteListener
                impl.end(false)
                task.addOnCompleteListener(completeListener)
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = IntRestart(changed, 5)
            }
        }

        /**
         * Looks for id below the view's direct children, each child and its subtree in order, and
         * returns the first hit. The view itself is never checked, so a ViewGroup whose own id
         * matches is not returned; a view that is not a ViewGroup gives null.
         */
        @JvmStatic
        fun findViewInChildren(view: View?, id: Int): View? {
            if (view !is ViewGroup) {
                return null
            }
            val childCount = view.childCount
            for (index in 0 until childCount) {
                val found: View? = view.getChildAt(index).findViewById(id)
                if (found != null) {
                    return found
                }
            }
            return null
        }

        @JvmField
        var cachedGraphic: q_2? = null

        @JvmField
        var firstCachedIcon: f_2? = null

        @JvmField
        var secondCachedIcon: f_2? = null

        @JvmField
        var thirdCachedIcon: f_2? = null

        @JvmStatic
        fun throwStateError(message: String) {
            throw IllegalStateException(message)
        }

        @JvmStatic
        fun ActionButton(onClick: () -> Unit, composer: Composer, changed: Int) {
            val composerImpl = composer as t_2
            composerImpl.U(-2119270276)
            val dirty = if ((changed and 6) == 0) {
                (if (composerImpl.i(onClick)) 4 else 2) or changed
            } else {
                changed
            }
            // Same one-slot skip test as elsewhere, using composerImpl.y() and composerImpl.N()
            // for the permission and the skip.
            if ((dirty and 3) == 2 && composerImpl.y()) {
                composerImpl.N()
            } else {
                val fillWidth = androidx.compose.foundation.layout.c_2.b(n_2.b, 1.0f)
                val spacing = 12f
                val paddedModifier = androidx.compose.foundation.layout.b_2.m(fillWidth, spacing, 16f)
                val shape = g0.f_2.a(spacing)
                val contentPadding = n0(spacing, spacing, spacing, spacing)
                // onClick's bits pass through as (dirty and 0xe) because onClick is the first
                // argument in both calls; the content is the shared continueButtonContent from
                // ButtonStyles.
                kc.z_2.a(
                    onClick, paddedModifier, false, shape,
                    q0.q_2.a(androidx.compose.ui.graphics.a_2.d(4290707711L), 0L, composerImpl, 14), null,
                    null, contentPadding, null, app.premium.ButtonStyles.continueButtonContent, composerImpl, (dirty and 0xe) or 0x30c00000, 356
                )
            }
            val scope: e2_2? = composerImpl.s()
            if (scope != null) {
                scope.d = app.premium.ActionContent(onClick, changed, 2)
            }
        }

        /**
         * Walks upward from node.s() rather than from node, so node itself is never tested. It
         * returns the first ancestor accepted by matches, or null once s() yields null.
         */
        @JvmStatic
        fun findAncestorMatching(node: i0_2, matches: (i0_2) -> Boolean): i0_2? {
            var current = node.s()
            while (current != null) {
                if (matches(current)) {
                    return current
                }
                current = current.s()
            }
            return null
        }

        @JvmStatic
        fun throwIllegalStateError(message: String) {
            throw IllegalStateException(message)
        }

        @JvmStatic
        fun PurchaseFooter(restorePurchase: () -> Unit, composer: Composer, changed: Int) {
            val composerImpl = composer as t_2
            composerImpl.U(-238980147)
            val dirty = if ((changed and 6) == 0) {
                (if (composerImpl.i(restorePurchase)) 4 else 2) or changed
            } else {
                changed
            }
            // One slot, restorePurchase; the body is skipped only when it reads same and
            // composerImpl.y() allows it.
            if ((dirty and 3) == 2 && composerImpl.y()) {
                composerImpl.N()
            } else {
                val context = composerImpl.l(LocalContext) as Context
                val modifierBase = n_2.b
                val fillWidth = androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0f)
                val size = 16f
                val paddedModifier = androidx.compose.foundation.layout.b_2.o(fillWidth, 0.0f, 0.0f, 0.0f, size, 7)
                val rowMeasurePolicy: t0_2 = r0_2.a(j_2.f, g1.b_2.G, composerImpl, 54)
                val compositeKeyHash = composerImpl.P
                val localMap: z1_2 = composerImpl.n()
                val materialized = z_2.t(composerImpl, paddedModifier)
                val constructor = k_2.b
                if (composerImpl.a !is t0.f_2) {
                    throwInvalidApplier()
                }
                composerImpl.W()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.f0()
                }
                setIfChanged(composerImpl, rowMeasurePolicy, k_2.e)
                setIfChanged(composerImpl, localMap, k_2.d)
                val setHash: i_2 = k_2.f
                if (composerImpl.O || composerImpl.I() != compositeKeyHash) {
                    p_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setHash)
                }
                setIfChanged(composerImpl, materialized, k_2.c)
                // Three labels, terms, restore and privacy, each built with PremiumTextButton,
                // with a z_2.i call using a 2f thickness and half-strength color between each
                // pair.
                val termsLabel = app.home.HomeComponents.stringResource(R.string.terms_of_service, composerImpl)
                composerImpl.S(-640406503)
                val contextChanged = composerImpl.i(context)
                var termsAction = composerImpl.I()
                val emptyMarker = t0.n_2.w
                // The terms action is remembered per context and rebuilt only when the context
                // instance changes; the privacy action below differs only in the int passed to
                // ContactAction.
                if (contextChanged || termsAction == emptyMarker) {
                    termsAction = app.home.tasks.ContactAction(context, 6)
                    composerImpl.c0(termsAction)
                }
                val openTerms = termsAction as () -> Unit
                composerImpl.q(false)
                PremiumTextButton(termsLabel, openTerms, composerImpl, 0)
                val dividerModifier = androidx.compose.foundation.layout.c_2.c(modifierBase, size)
                val baseColor = n1.t_2.d
                val dividerColor = n1.t_2.b(baseColor, 0.5f)
                val thickness = 2f
                z_2.i(dividerModifier, thickness, dividerColor, composerImpl, 438, 0)
                val restoreLabel = app.home.HomeComponents.stringResource(R.string.restore, composerImpl)
                composerImpl.S(-640395983)
                // (dirty and 0xe) == 4 means restorePurchase reads different, so the remembered
                // restore handler is rebuilt when either the caller's lambda or the context
                // changes.
                val restoreChanged = ((dirty and 0xe) == 4) or composerImpl.i(context)
                var restoreAction = composerImpl.I()
                if (restoreChanged || restoreAction == emptyMarker) {
                    restoreAction = app.home.tasks.ClickActionHandler(restorePurchase, 4, context)
                    composerImpl.c0(restoreAction)
                }
                val onRestore = restoreAction as () -> Unit
                composerImpl.q(false)
                PremiumTextButton(restoreLabel, onRestore, composerImpl, 0)
                z_2.i(
                    androidx.compose.foundation.layout.c_2.c(modifierBase, size), thickness,
                    n1.t_2.b(baseColor, 0.5f), composerImpl, 438, 0
                )
                val privacyLabel = app.home.HomeComponents.stringResource(R.string.privacy_policy, composerImpl)
                composerImpl.S(-640383579)
                val contextChangedAgain = composerImpl.i(context)
                var privacyAction = composerImpl.I()
                if (contextChangedAgain || privacyAction == emptyMarker) {
                    privacyAction = app.home.tasks.ContactAction(context, 7)
                    composerImpl.c0(privacyAction)
                }
                val openPrivacy = privacyAction as () -> Unit
                composerImpl.q(false)
                PremiumTextButton(privacyLabel, openPrivacy, composerImpl, 0)
                // Closes the row node opened above, after all three buttons and both separators.
                composerImpl.q(true)
            }
            val scope: e2_2? = composerImpl.s()
            if (scope != null) {
                scope.d = app.premium.ActionContent(restorePurchase, changed, 0)
            }
        }

        @JvmStatic
        fun findLineForOffset(offset: Int, lines: ArrayList<l2.p_2>): Int {
            // The bound is the c of the element that l9.t_2.O1 returns, which the message calls
            // the last line's end. Offsets beyond it fail the require with
            // IllegalArgumentException before any search starts.
            val total = (l9.t_2.O1(lines) as l2.p_2).c

            require(offset <= total) {
                "Index $offset should be less or equal than last line's end $total"
            }

            // Binary search over the line ranges; returns -(insertion point + 1) when not found.
            var low = 0
            var high = lines.size - 1
            while (low <= high) {
                val mid = (low + high) ushr 1
                val line = lines[mid]
                val comparison = when {
                    // A line lies after the offset when its b exceeds it and before when its c is
                    // at or below it, so each line covers the half-open range [b, c).
                    line.b > offset -> 1
                    line.c <= offset -> -1
                    else -> 0
                }
                if (comparison < 0) {
                    low = mid + 1
                } else if (comparison > 0) {
                    high = mid - 1
                } else {
                    return mid
                }
            }
            // For lines [0,10) and [10,25), offset 12 returns 1. Offset 25 passes the require but
            // matches no range, so the result is -(2 + 1) = -3.
            return -(low + 1)
        }

        @JvmStatic
        fun unpackIntPair(packed: Long): Long {
            // The high 32 bits become the first int and the low 32 bits the second, in that order,
            // before both are passed to u9.i_2.f.
            return u9.i_2.f((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())
        }

        @JvmStatic
        fun RelTestBanner(changed: Int, composer: Composer, relTestName: String) {
            val composerImpl = composer as t_2
            composerImpl.U(-851340829)
            val dirty = if ((changed and 6) == 0) {
                (if (composerImpl.g(relTestName)) 4 else 2) or changed
            } else {
                changed
            }
            // One slot, the test name, which is compared by value.
            if ((dirty and 3) == 2 && composerImpl.y()) {
                composerImpl.N()
            } else {
                val surfaceColor = n1.t_2.h
                // The content lambda is built from the test name, so a different name gives
                // different content while the surface modifier and color stay fixed.
                g4_2.a(
                    androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.layout.c_2.c(n_2.b, 125f), app.theme.Palette.cardColor,
                        m0.a
                    ), null, surfaceColor, 0L, 0.0f, 0.0f, null,
                    b1.g_2.b(1952487464, app.screens.ComposeContent(0, relTestName), composerImpl), composerImpl, 12583296,
                    122
                )
            }
            val scope: e2_2? = composerImpl.s()
            if (scope != null) {
                scope.d = app.screens.TextLambda(relTestName, changed, 0)
            }
        }

        /**
         * Same binary search as findLineForOffset, but over each line's [d, e) range and without
         * an upper-bound check, so an offset past every line returns -(size + 1).
         */
        @JvmStatic
        fun findLineByTextRange(offset: Int, lines: ArrayList<l2.p_2>): Int {
            var low = 0
            var high = lines.size - 1
            while (low <= high) {
                val mid = (low + high) ushr 1
                val line = lines[mid]
                val comparison = when {
                    line.d > offset -> 1
                    line.e <= offset -> -1
                    else -> 0
                }
                if (comparison < 0) {
                    low = mid + 1
                } else if (comparison > 0) {
                    high = mid - 1
                } else {
                    return mid
                }
            }
            return -(low + 1)
        }

        @JvmStatic
        fun blockingModeName(mode: Int): String {
            return when {
                // Names the mode for messages; for example, 1 gives "Optional" and 3 gives
                // "Invalid(value=3)".
                areIntsEqual(mode, 0) -> "Blocking"
                areIntsEqual(mode, 1) -> "Optional"
                areIntsEqual(mode, 2) -> "Async"
                else -> "Invalid(value=$mode)"
            }
        }

        @JvmStatic
        fun CloseButton(navHostController: d0_2, composer: Composer, changed: Int) {
            val composerImpl = composer as t_2
            composerImpl.U(-1629376319)
            val dirty = if ((changed and 6) == 0) {
                (if (composerImpl.i(navHostController)) 4 else 2) or changed
            } else {
                changed
            }
            // One slot, the controller, compared by instance.
            if ((dirty and 3) == 2 && composerImpl.y()) {
                composerImpl.N()
            } else {
                val modifierBase = n_2.b
                val rowModifier = androidx.compose.foundation.layout.b_2.l(
                    androidx.compose.foundation.layout.b_2.p(
                        androidx.compose.foundation.a_2.d(
                            androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0f), app.theme.Palette.cardColor, m0.a
                        )
                    ), 12f
                )
                val rowMeasurePolicy: t0_2 = r0_2.a(j_2.a, g1.b_2.F, composerImpl, 0)
                val compositeKeyHash = composerImpl.P
                val localMap: z1_2 = composerImpl.n()
                val materialized = z_2.t(composerImpl, rowModifier)
                val constructor = k_2.b
                if (composerImpl.a !is t0.f_2) {
                    throwInvalidApplier()
                }
                composerImpl.W()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.f0()
                }
                setIfChanged(composerImpl, rowMeasurePolicy, k_2.e)
                setIfChanged(composerImpl, localMap, k_2.d)
                val setHash: i_2 = k_2.f
                if (composerImpl.O || composerImpl.I() != compositeKeyHash) {
                    p_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setHash)
                }
                setIfChanged(composerImpl, materialized, k_2.c)
                val closeIcon = j8.d0_2.y(R.drawable.close, composerImpl, 0)
                val iconModifier = androidx.compose.foundation.layout.c_2.g(modifierBase, 28f)
                composerImpl.S(-24081238)
                val controllerChanged = composerImpl.i(navHostController)
                var closeAction = composerImpl.I()
                // The close action is remembered per controller instance, so a new controller
                // rebuilds it and an unchanged one reuses it.
                if (controllerChanged || closeAction == t0.n_2.w) {
                    closeAction = app.screens.NavigationLambda(navHostController, 0)
                    composerImpl.c0(closeAction)
                }
                val onClose = closeAction as () -> Unit
                composerImpl.q(false)
                // The close icon is drawn with a null content description and made clickable with
                // the remembered action at a 28f size.
                v0_2.a(
                    closeIcon, null, androidx.compose.foundation.a_2.h(iconModifier, false, null, onClose, 7),
                    0L, composerImpl, 48, 8
                )
                composerImpl.q(true)
            }
            val scope: e2_2? = composerImpl.s()
            if (scope != null) {
                // The restart block uses selector 0 with the controller and the original changed
                // word.
                scope.d = app.screens.ScreenLambda(navHostController, changed, 0)
            }
        }

        @JvmStatic
        fun findLineForPosition(lines: ArrayList<l2.p_2>, position: Float): Int {
            if (position <= 0.0f) return 0
            if (position >= (l9.t_2.O1(lines) as l2.p_2).g) return ot0.n(lines)
            var low = 0
            var high = lines.size - 1
            while (low <= high) {
                val mid = (low + high) ushr 1
                val line = lines[mid]
                // Between the clamps, each line covers [f, g). A position that falls in a gap
                // between lines returns the negative insertion form, -(low + 1).
                val comparison = when {
                    line.f > position -> 1
                    line.g <= position -> -1
                    else -> 0
                }
                if (comparison < 0) {
                    low = mid + 1
                } else if (comparison > 0) {
                    high = mid - 1
                } else {
                    return mid
                }
            }
            return -(low + 1)
        }

        @JvmStatic
        fun readObjectEnd(parcel: Parcel): Int {
            // The length is read before the header is checked, so an extended length int is
            // consumed even when the header is then rejected.
            val chunkHeader = parcel.readInt()
            val chunkSize = readSize(parcel, chunkHeader)

            val startPosition: Int = parcel.dataPosition()
            // Only the low 16 bits of the header are compared with the object marker; any other
            // field id is rejected with the header shown in hex.
            if (chunkHeader.toChar() != '\u4f45') {
                throw androidx.fragment.app.z_2(
                    "Expected object header. Got 0x" + Integer.toHexString(chunkHeader),
                    parcel
                )
            }
            // end = start + length. An end below start means the int addition overflowed, and an
            // end past dataSize means a truncated parcel; both throw. The returned end is what
            // ensureAtEnd later checks against.
            val endPosition: Int = startPosition + chunkSize
            if (endPosition < startPosition || endPosition > parcel.dataSize()) {
                throw androidx.fragment.app.z_2(
                    "Size read is invalid start=$startPosition end=$endPosition",
                    parcel
                )
            }
            return endPosition
        }

        @JvmStatic
        fun QuestionsScreen(
            navHostController: d0_2,
            questions: List<*>,
            primaryLabel: String,
            secondaryLabel: String,
            isPremium: Boolean,
            showInterstitialAd: () -> Unit,
            composer: Composer,
            changed: Int
        ) {
            val composerImpl = composer as t_2
            composerImpl.U(1930464692)
            // Six slots: controller in bits 1–3, questions 4–6, the two labels 7–9 and 10–12,
            // isPremium 13–15 and showInterstitialAd 16–18, each compared unless the caller
            // already set it.
            var dirty = if ((changed and 6) == 0) {
                (if (composerImpl.i(navHostController)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.i(questions)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.g(primaryLabel)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.g(secondaryLabel)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.h(isPremium)) 16384 else 8192)
            }
            val allDirty = if ((0x30000 and changed) == 0) {
                dirty or (if (composerImpl.i(showInterstitialAd)) 131072 else 65536)
            } else {
                dirty
            }
            // 0x12493 keeps bit 0 and each slot's low state bit; 74898 = 2 + 16 + 128 + 1024 +
            // 8192 + 65536 means all six read same or static with no forced rerun.
            if ((0x12493 and allDirty) == 74898 && composerImpl.y()) {
                composerImpl.N()
            } else {
                composerImpl.S(-1689144387)
                var toggleValue = composerImpl.I()
                val emptyMarker = t0.n_2.w
                if (toggleValue == emptyMarker) {
                    // Runs only while the slot is empty, so nextBoolean picks at random which
                    // label comes first once. Later passes reuse the stored MutableState.
                    toggleValue = z_2.u(y9.d_2.x.a().nextBoolean(), w3_2.a)
                    composerImpl.c0(toggleValue)
                }
                val labelToggle = toggleValue as MutableState<Any?>
                composerImpl.q(false)
                composerImpl.S(-1689141154)
                val questionsChanged = composerImpl.i(questions)
                var pageCountValue = composerImpl.I()
                // The page-count lambda is rebuilt only when the questions list instance changes,
                // so the pager sees a new count provider only for a new list.
                if (questionsChanged || pageCountValue == emptyMarker) {
                    pageCountValue = app.quiz.QuestionCountProvider(1, questions)
                    composerImpl.c0(pageCountValue)
                }
                val pageCount = pageCountValue as () -> Int
                composerImpl.q(false)
                val pagerState = e0.r0_2.b(pageCount, composerImpl)
                // Created only while the slot holds the empty marker, so the same holder, and the
                // scope taken from its w field, is reused on every later pass.
                var scopeHolder = composerImpl.I()
                if (scopeHolder == emptyMarker) {
                    val coroutineContext = t0.v_2.j(composerImpl)
                    val holder = t0.g0_2(coroutineContext)
                    composerImpl.c0(holder)
                    scopeHolder = holder
                }
                val coroutineScope: y_2 = (scopeHolder as t0.g0_2).w
                // currentPage is read before the toggle block is passed to t0.v_2.d, and the same
                // index is its first argument there.
                val currentPage: Int = pagerState.j()
                composerImpl.S(-1689137466)
                var toggleEffect = composerImpl.I()
                if (toggleEffect == emptyMarker) {
                    toggleEffect = app.quiz.RandomToggleCoroutine(labelToggle, null)
                    composerImpl.c0(toggleEffect)
                }
                val onPageChanged = toggleEffect as suspend y_2.() -> Unit
                composerImpl.q(false)
                t0.v_2.d(currentPage, onPageChanged, composerImpl)
                composerImpl.S(-1689133779)
                // pageTurns is stored once in an unkeyed slot, so the count survives rebuilds of
                // the ad block below.
                var counterValue = composerImpl.I()
                if (counterValue == emptyMarker) {
                    counterValue = u9.i_2.u(0)
                    composerImpl.c0(counterValue)
                }
                val pageTurns = counterValue as MutableIntState
                composerImpl.q(false)
                val pageForAd: Int = pagerState.j()
                composerImpl.S(-1689119509)
                val premiumBits = 0xe000 and allDirty
                val adBits = allDirty and 0x70000
                // The ad block is rebuilt only when showInterstitialAd's slot reads different
                // (131072) or isPremium's reads different (16384); same or static slots keep the
                // stored block.
                val adEffectChanged = (if (adBits == 131072) 1 else 0) or (if (premiumBits == 16384) 1 else 0)
                var adEffect = composerImpl.I()
                if (adEffectChanged != 0 || adEffect == emptyMarker) {
                    adEffect = app.quiz.InterstitialCounterCoroutine(isPremium, showInterstitialAd, pageTurns, null)
                    composerImpl.c0(adEffect)
                }
                val onPageTurn = adEffect as suspend y_2.() -> Unit
                composerImpl.q(false)
                t0.v_2.d(pageForAd, onPageTurn, composerImpl)
                // Called on every composition that reaches this point, with changed 0, so its own
                // skip check decides whether it does anything.
                launchReviewPrompt(composerImpl, 0)
                val modifierBase = n_2.b
                val screenModifier = androidx.compose.foundation.layout.b_2.l(
                    androidx.compose.foundation.layout.b_2.h(
                        androidx.compose.foundation.layout.b_2.p(
                            androidx.compose.foundation.a_2.d(
                                modifierBase,
                                androidx.compose.ui.graphics.a_2.d(4291615741L), m0.a
                            )
                        )
                    ), 16f
                )
                val columnMeasurePolicy: u_2 = b0.t_2.a(j_2.c, g1.b_2.I, composerImpl, 0)
                val compositeKeyHash = composerImpl.P
                val localMap: z1_2 = composerImpl.n()
                val materialized = z_2.t(composerImpl, screenModifier)
                val constructor = k_2.b
                val toggleState: State<Any?> = labelToggle
                // hasApplier is computed once and checked again for the banner row, so both nodes
                // are guarded by the same test.
                val hasApplier = composerImpl.a is t0.f_2
                if (!hasApplier) {
                    throwInvalidApplier()
                }
                composerImpl.W()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.f0()
                }
                val setMeasurePolicy: i_2 = k_2.e
                setIfChanged(composerImpl, columnMeasurePolicy, setMeasurePolicy)
                val setLocalMap: i_2 = k_2.d
                setIfChanged(composerImpl, localMap, setLocalMap)
                val setHash: i_2 = k_2.f
                if (composerImpl.O || composerImpl.I() != compositeKeyHash) {
                    p_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setHash)
                }
                val setModifier: i_2 = k_2.c
                setIfChanged(composerImpl, materialized, setModifier)
                composerImpl.S(1810069805)
                val controllerChanged = composerImpl.i(navHostController)
                var closeAction = composerImpl.I()
                // The top close action is remembered per controller and built with
                // NavigationLambda selector 9, unlike CloseButton's 0.
                if (controllerChanged || closeAction == emptyMarker) {
                    closeAction = app.screens.NavigationLambda(navHostController, 9)
                    composerImpl.c0(closeAction)
                }
                val onClose = closeAction as () -> Unit
                composerImpl.q(false)
                val iconTint = n1.t_2.b
                val closeIcon = j8.d0_2.y(R.drawable.close, composerImpl, 0)
                val padding = 12f
                // The flags value 3120 is passed to TintedIconButton as given; the icon sits in a
                // 28f box padded by 12f.
                app.home.HomeComponents.TintedIconButton(
                    onClose, iconTint, closeIcon,
                    androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.b_2.l(modifierBase, padding), 28f
                    ), composerImpl,
                    3120
                )
                val showFirst = toggleState.value as Boolean
                // allDirty shr 3 moves primaryLabel from bits 7–9 to 4–6 and secondaryLabel from
                // bits 10–12 to 7–9, AnswerLabel's second and third slots. The first slot stays
                // zero because showFirst is read from state here.
                val shiftedDirty = allDirty shr 3
                AnswerLabel(showFirst, primaryLabel, secondaryLabel, composerImpl, (shiftedDirty and 0x70) or (shiftedDirty and 0x380))
                // The pager receives pagerState and a content lambda built from the questions
                // list, so each page index is rendered from that list.
                z_2.e(
                    pagerState,
                    androidx.compose.foundation.layout.b_2.l(
                        b0.v_2.a(androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0f), 0.7f), padding
                    ), null, null, 0, 0.0f, null, null, false, false, null, null, null,
                    b1.g_2.b(509074124, app.quiz.PagerPageContent(1, questions), composerImpl), composerImpl, 0, 3072, 8188
                )
                // The progress bar and the navigation bar both read pagerState.j(), so they always
                // show the same page; the total is questions.size.
                showProgressIndicator(pagerState.j(), questions.size, 0, composerImpl)
                val currentIndex = pagerState.j()
                composerImpl.S(1810110459)
                // The scroll action is rebuilt when the scope instance or the pager state changes,
                // so it always targets the current pager.
                val scrollChanged = composerImpl.i(coroutineScope) or composerImpl.g(pagerState)
                var scrollAction = composerImpl.I()
                if (scrollChanged || scrollAction == emptyMarker) {
                    scrollAction = app.quiz.PagerScrollAction(1, pagerState, coroutineScope)
                    composerImpl.c0(scrollAction)
                }
                val onScrollTo = scrollAction as (Int) -> Unit
                composerImpl.q(false)
                // QuizNavigationBar is a real @Composable: it runs as a composable lambda on this
                // composer. Its adsEnabled is the opposite of isPremium.
                (@Composable {
                    QuizNavigationBar(questions, currentIndex, onScrollTo, navHostController, !isPremium, showInterstitialAd)
                } as (androidx.compose.runtime.Composer, Int) -> Unit)(composerImpl, 0)
                composerImpl.S(1810120292)
                // The banner row and HomeComponents.BannerRow are emitted only when isPremium is false. This group
                // holds the conditional content, so switching isPremium adds or removes just this
                // row.
                if (!isPremium) {
                    val bannerModifier = androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.n(
                            androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0f)
                        ), 50f
                    )
                    val bannerMeasurePolicy: t0_2 = r0_2.a(j_2.a, g1.b_2.F, composerImpl, 0)
                    val bannerKeyHash = composerImpl.P
                    val bannerLocalMap: z1_2 = composerImpl.n()
                    val bannerMaterialized = z_2.t(composerImpl, bannerModifier)
                    if (!hasApplier) {
                        throwInvalidApplier()
                    }
                    composerImpl.W()
                    if (composerImpl.O) {
                        composerImpl.m(constructor)
                    } else {
                        composerImpl.f0()
                    }
                    setIfChanged(composerImpl, bannerMeasurePolicy, setMeasurePolicy)
                    setIfChanged(composerImpl, bannerLocalMap, setLocalMap)
                    if (composerImpl.O || composerImpl.I() != bannerKeyHash) {
                        p_2.n(bannerKeyHash, composerImpl, bannerKeyHash, setHash)
                    }
                    setIfChanged(composerImpl, bannerMaterialized, setModifier)
                    app.home.HomeComponents.BannerRow(composerImpl, 0)
                    composerImpl.q(true)
                }
                composerImpl.q(false)
                composerImpl.q(true)
            }
            val scope: e2_2? = composerImpl.s()
            if (scope != null) {
                // The restart block passes changed or 1; bit 0 makes the skip mask fail, because
                // 74898 has bit 0 clear, so a rerun always executes the body.
                scope.d = { restartComposer: Composer, _: Int ->
                    QuestionsScreen(navHostController, questions, primaryLabel, secondaryLabel, isPremium, showInterstitialAd, restartComposer, changed or 1)
                }
            }
        }

        /**
         * Builds a controller and registers three navigators in order; only the first is given the
         * navigator collection itself.
         */
        @JvmStatic
        fun createNavController(context: Context): d0_2 {
            return d0_2(context).apply {
                val navigators = v

                navigators.a(l4.g_2(navigators))

                v.a(l4.i_2())

                v.a(l4.o_2())
            }
        }

        @JvmField
        var arrowBackIcon: f_2? = null

        @JvmStatic
        fun createArrowBackIcon(): f_2 {
            // Returns the cached vector when present, so the path below is built at most once
            // while arrowBackIcon stays set.
            arrowBackIcon?.let { return it }

            // The vector is declared with a 24 by 24 size and viewport; the path coordinates that
            // follow are in that viewport.
            val icon = s1.e_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96)

            val fill = n1.t0_2(n1.t_2.b)

            val path = m.f_2(3)

            path.w(20f, 11f)

            path.x.add(s1.l_2(7.83f))

            path.v(5.59f, -5.59f)

            path.u(12f, 4f)

            path.v(-8f, 8f)

            path.v(8f, 8f)

            path.v(1.41f, -1.41f)

            path.u(7.83f, 13f)

            path.x.add(s1.l_2(20f))

            path.F(-2f)

            path.o()

            s1.e_2.a(icon, path.x, fill)

            // The built icon is stored in arrowBackIcon before it is returned, and the same
            // instance is then given to QuizNavigationBar's Previous button.
            return icon.b().also { arrowBackIcon = it }
        }

        @JvmField
        var cachedPainter: q_2? = null

        @JvmField
        var cachedLayoutSpec: ImageBitmap? = null

        @JvmStatic
        fun loadDrawable(context: Context, resId: Int): Drawable? {
            return s1_2.c().e(context, resId)
        }

        @JvmStatic
        fun putParcelable(
            dest: Parcel,
            type: Int,
            value: Parcelable?,
            flags: Int,
        ) {
            // A null value writes nothing, not even a header, so a reader finds no field with this
            // id.
            if (value == null) return

            // The header and a zero length go first; after the parcelable writes itself,
            // writeParcelSize back-fills the number of bytes it used.
            val position = writeHeaderPlaceholder(dest, type)

            value.writeToParcel(dest, flags)

            writeParcelSize(dest, position)
        }

        @JvmStatic
        fun putStrongBinder(dest: Parcel, type: Int, value: IBinder?) {
            // Same framing as putParcelable: null writes nothing, and the binder's bytes are
            // measured afterwards.
            if (value == null) return

            val position = writeHeaderPlaceholder(dest, type)

            dest.writeStrongBinder(value)

            writeParcelSize(dest, position)
        }

        @JvmStatic
        fun putBundle(dest: Parcel, type: Int, value: Bundle?) {
            // Same framing for a Bundle; whatever writeBundle emits, the length that a reader
            // skips by is exactly that span.
            if (value == null) return

            val position = writeHeaderPlaceholder(dest, type)

            dest.writeBundle(value)

            writeParcelSize(dest, position)
        }

        @JvmStatic
        fun findViewTreeOwner(view: View): SavedStateRegistryOwner? {
            return hc.l_2.G1(hc.l_2.J1(hc.n_2.C1(view, a5.h_2.x), a5.h_2.y)) as SavedStateRegistryOwner?
        }

        @JvmStatic
        fun loadColorStateList(context: Context, resId: Int): ColorStateList? {
            val resources = context.resources

            val theme: Resources.Theme? = context.theme

            // The cache is keyed on resources and theme together, and all access goes through the
            // f3.j_2.c lock.
            val cacheKey = f3.i_2(resources, theme)

            // The lookup runs under the lock and returns a cached list only when an entry for
            // resId exists and still matches.
            val cached: ColorStateList? = synchronized(f3.j_2.c) {
                val entries = f3.j_2.b[cacheKey]

                if (entries != null && entries.size() > 0) {
                    val entry = entries.get(resId)

                    if (entry != null) {
                        // Reuse the cached list only if configuration and theme still match
                        if (entry.b == resources.configuration &&
                            (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())
                        ) {
                            return@synchronized entry.a
                        }

                        // A stale entry, where the configuration or the theme no longer matches,
                        // is removed so the fresh inflation below can append its replacement.
                        entries.remove(resId)
                    }
                }

                null
            }

            if (cached != null) {
                return cached
            }

            // The TypedValue is reused from f3.j_2.a and only created and stored there when
            // missing, which avoids an allocation on every call.
            var value: TypedValue? = f3.j_2.a.get()

            if (value == null) {
                value = TypedValue()

                f3.j_2.a.set(value)
            }

            resources.getValue(resId, value, true)

            val type = value.type

            // Color literals, whose types fall between TYPE_FIRST_COLOR_INT and
            // TYPE_LAST_COLOR_INT, are not inflated here; any other type is parsed as XML through
            // f3.c_2.a.
            val inflated: ColorStateList? = if (
                type < TypedValue.TYPE_FIRST_COLOR_INT ||
                type > TypedValue.TYPE_LAST_COLOR_INT
            ) {
                val xml: XmlResourceParser = resources.getXml(resId)

                try {
                    f3.c_2.a(resources, xml, theme)
                } catch (e: Exception) {
                    // A failed inflation is logged and yields null, handing the work to the
                    // framework's getColorStateList below.
                    Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e)

                    null
                }
            } else {
                null
            }

            return if (inflated != null) {
                // Inflated lists are cached with the current configuration and theme, so the check
                // above can tell later whether they are stale.
                synchronized(f3.j_2.c) {
                    val cache = f3.j_2.b

                    var entries = cache[cacheKey]

                    if (entries == null) {
                        entries = SparseArray()

                        cache[cacheKey] = entries
                    }

                    entries.append(resId, f3.h_2(inflated, cacheKey.a.configuration, theme))
                }

                inflated
            } else {
                // Color literals and failed inflations go to the framework on every call and are
                // never stored in this cache.
                resources.getColorStateList(resId, theme)
            }
        }

        /**
         * Returns the plain column index when it exists; otherwise it retries with the name
         * wrapped in backticks, for example "order" becomes "`order`". getColumnIndexOrThrow then
         * throws if that form is missing too.
         */
        @JvmStatic
        fun getColumnIndexSafe(cursor: Cursor, columnName: String?): Int {
            return cursor.getColumnIndex(columnName)
                .takeIf { it >= 0 } ?: cursor.getColumnIndexOrThrow("`$columnName`")
        }

        /**
         * Returns how large the other dimension may be, given one dimension, in the packed
         * constraint form. The limits mirror bitsForSize: a 13-bit size leaves 18 bits (2^18 - 2 =
         * 262142), 15 bits leave 16 (65534), 16 leave 15 (32766) and 18 leave 13 (8190); 262143 or
         * above throws.
         */
        @JvmStatic
        fun getConstraintBits(units: Int): Int {
            return when {
                units < 8191 -> 262142

                units < 32767 -> 65534

                units < 65535 -> 32766

                units < 262143 -> 8190

                else -> throw IllegalArgumentException(
                    "Can't represent a size of $units in Constraints"
                )
            }
        }

        /**
         * Compares length bytes of a from offset with those of b from otherOffset. There is no
         * bounds check, so a region out of range throws ArrayIndexOutOfBoundsException, and a
         * length of 0 returns true.
         */
        @JvmStatic
        fun regionEquals(offset: Int, otherOffset: Int, length: Int, a: ByteArray, b: ByteArray): Boolean {
            for (i in 0 until length) {
                if (a[i + offset] != b[i + otherOffset]) return false
            }

            return true
        }

        @JvmStatic
        fun collectScrollables(
            node: j2.n_2,
            token: Int,
            consume: Function1<Any?, Any?>,
        ) {
            // A work stack with an initial capacity of 16; nodes are added at position stack.y and
            // taken from stack.y - 1.
            val stack = v0.e_2(arrayOfNulls<j2.n_2>(16))

            // The first batch is the children that node.g(false, false, false) returns for the
            // starting node.
            var children = node.g(false, false, false)

            outer@ while (true) {
                stack.c(stack.y, children)

                while (stack.n()) {
                    val child = stack.p(stack.y - 1)

                    if (e2.v0_2.q(child)) {
                        val config = child.d

                        // Nodes whose configuration holds the key j2.q_2.i are dropped together
                        // with their whole subtree.
                        if (config.w.containsKey(j2.q_2.i)) {
                            continue
                        }

                        // A semantics node without a coordinator ends in IllegalStateException,
                        // which is why the rounded bounds below can be taken for granted.
                        val nodeCoordinator: i1_2 = child.c() ?: run {
                            throwIllegalStateError("Expected semantics node to have a coordinator.")

                            throw NullPointerException()
                        }

                        val bounds = androidx.compose.ui.layout.a_2.c(nodeCoordinator)
                        val left = Math.round(bounds.a)
                        val top = Math.round(bounds.b)
                        val right = Math.round(bounds.c)
                        val bottom = Math.round(bounds.d)

                        val nodeBounds = x2.i_2(left, top, right, bottom)

                        // Only nodes whose rounded bounds have positive width and height are
                        // looked into; empty ones are dropped with their subtree.
                        if (left < right && top < bottom) {
                            val scrollAction = ba.c0_2.T0(config, j2.h_2.e) as Function2<Any?, Any?, Any?>?

                            val scrollRange = config.w.get(j2.q_2.p) as j2.g_2?

                            if (scrollAction != null && scrollRange != null &&
                                (scrollRange.b.invoke() as Number).toFloat() > 0f
                            ) {
                                // A node with both a scroll action and a range whose value is
                                // above 0 is reported with token + 1 and searched recursively with
                                // that value, so nested matches get increasing tokens and its
                                // children are not pushed here.
                                val parentId = token + 1

                                consume.invoke(i2.m_2(child, parentId, nodeBounds, nodeCoordinator))

                                collectScrollables(child, parentId, consume)

                                continue
                            }

                            // Other nodes contribute their children, which the outer loop pushes
                            // on top of whatever is still on the stack.
                            children = child.g(false, false, false)

                            continue@outer
                        }
                    }
                }

                // Reached only when the stack is empty, after every pushed node has been handled.
                return
            }
        }

        @JvmStatic
        fun putParcelableList(
            dest: Parcel,
            type: Int,
            value: MutableList<out Parcelable?>?,
        ) {
            // A null list writes no field at all, while an empty list writes a header, a size of 0
            // and no elements.
            if (value == null) {
                return
            }

            val position = writeHeaderPlaceholder(dest, type)

            val size = value.size

            // The element count comes first; each element then starts with an int, 0 for null, or
            // its byte length otherwise.
            dest.writeInt(size)

            for (item in value) {

                if (item == null) {
                    dest.writeInt(0)

                    continue
                }

                // For a present element, 1 is written as a placeholder, the item writes itself
                // with flags 0, and the code seeks back to overwrite the placeholder with the
                // measured size before seeking to the element's end. A 12-byte item leaves [12][12
                // bytes].
                val itemPosition = dest.dataPosition()

                dest.writeInt(1)

                val dataPosition = dest.dataPosition()

                item.writeToParcel(dest, 0)

                val itemSize = dest.dataPosition() - dataPosition

                dest.setDataPosition(itemPosition)

                dest.writeInt(itemSize)

                dest.setDataPosition(dataPosition + itemSize)
            }

            writeParcelSize(dest, position)
        }

        @JvmStatic
        fun putParcelableArray(
            dest: Parcel,
            type: Int,
            value: Array<out Parcelable?>?,
            flags: Int,
        ) {
            if (value == null) {
                return
            }

            // Same layout as putParcelableList, except that the caller's flags reach each
            // element's writeToParcel.
            val position = writeHeaderPlaceholder(dest, type)

            val size = value.size

            dest.writeInt(size)

            for (item in value) {

                if (item == null) {
                    dest.writeInt(0)

                    continue
                }

                val itemPosition = dest.dataPosition()

                dest.writeInt(1)

                val dataPosition = dest.dataPosition()

                item.writeToParcel(dest, flags)

                val itemSize = dest.dataPosition() - dataPosition

                dest.setDataPosition(itemPosition)

                dest.writeInt(itemSize)

                dest.setDataPosition(dataPosition + itemSize)
            }

            writeParcelSize(dest, position)
        }

        @JvmStatic
        fun putString(dest: Parcel, type: Int, value: String?) {
            // String framing: null writes nothing, otherwise header, string and back-filled
            // length.
            if (value == null) return

            val position = writeHeaderPlaceholder(dest, type)

            dest.writeString(value)

            writeParcelSize(dest, position)
        }

        @JvmStatic
        fun putByteArray(dest: Parcel, type: Int, value: ByteArray?) {
            // Byte array framing: null writes nothing, while an empty array still writes a field.
            if (value == null) return

            val position = writeHeaderPlaceholder(dest, type)

            dest.writeByteArray(value)

            writeParcelSize(dest, position)
        }

        @JvmStatic
        fun putStringList(dest: Parcel, type: Int, value: MutableList<String?>?) {
            // String list framing, with the list's own null elements handled by writeStringList.
            if (value == null) return

            val position = writeHeaderPlaceholder(dest, type)

            dest.writeStringList(value)

            writeParcelSize(dest, position)
        }

        @JvmStatic
        fun putStringArray(dest: Parcel, type: Int, value: Array<String?>?) {
            // String array framing, same pattern as the list version.
            if (value == null) return

            val position = writeHeaderPlaceholder(dest, type)

            dest.writeStringArray(value)

            writeParcelSize(dest, position)
        }

        /**
         * Counts calls and runs trigger on every fourth one, unless skipNext is true, in which
         * case nothing is counted.
         */
        @JvmStatic
        fun invokeEveryFourth(
            skipNext: Boolean,
            trigger: Function0<Any?>,
            currentCount: MutableIntState,
        ) {
            if (skipNext) {
                return
            }

            val counter = currentCount as c3_2

            counter.g(counter.f() + 1)

            if (counter.f() >= 4) {
                // g(0) runs before trigger, so a trigger that throws still leaves the counter
                // reset.
                counter.g(0)

                trigger.invoke()
            }
        }

        @JvmStatic
        fun invokeInRange(
            lines: ArrayList<l2.p_2>,
            range: Long,
            block: Function1<Any?, Any?>,
        ) {
            // The walk starts at the index that findLineForOffset returns for l2.i0_2.e(range).
            var i = findLineForOffset(l2.i0_2.e(range), lines)
            val end = lines.size

            while (i < end) {
                val line = lines[i]

                // The walk stops at the first line whose b reaches l2.i0_2.d(range); lines before
                // it are handled in order.
                if (line.b >= l2.i0_2.d(range)) {
                    break
                }

                // Lines whose b equals c are skipped and never reach block.
                if (line.b != line.c) {
                    block.invoke(line)
                }

                i++
            }
        }

        /**
         * Compares keyCode with the high 32 bits of the value that
         * androidx.compose.ui.input.key.a_2.a builds from the event's platform key code.
         */
        @JvmStatic
        fun matchesKeyCode(keyCode: Int, event: KeyEvent): Boolean {
            return (androidx.compose.ui.input.key.a_2.a(event.keyCode) shr 32).toInt() == keyCode
        }

        @JvmStatic
        fun BulletText(changed: Int, composer: Composer, text: String) {
            val composerImpl = composer as t_2

            composerImpl.U(1497075001)

            val dirty = if (changed and 6 == 0) {
                (if (composerImpl.g(text)) 4 else 2) or changed
            } else {
                changed
            }

            if (dirty and 3 == 2 && composerImpl.y()) {
                composerImpl.N()
            } else {
                val base = n_2.b

                val fillWidth = androidx.compose.foundation.layout.c_2.b(base, 1f)

                val spacing = 12f

                val padded = androidx.compose.foundation.layout.b_2.n(fillWidth, spacing, 0f, 2)

                val verticalAlignment = g1.b_2.G

                val measurePolicy: t0_2 = r0_2.a(j_2.g(spacing), verticalAlignment, composerImpl, 54)

                val compositeKey = composerImpl.P

                val locals: z1_2 = composerImpl.n()

                val modifier = z_2.t(composerImpl, padded)

                val constructor = k_2.b

                if (composerImpl.a !is t0.f_2) {
                    throwInvalidApplier()

                    throw NullPointerException()
                }

                composerImpl.W()

                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.f0()
                }

                setIfChanged(composerImpl, measurePolicy, k_2.e)

                setIfChanged(composerImpl, locals, k_2.d)

                val setCompositeKey: i_2 = k_2.f

                if (composerImpl.O || composerImpl.I() != compositeKey) {
                    p_2.n(compositeKey, composerImpl, compositeKey, setCompositeKey)
                }

                setIfChanged(composerImpl, modifier, k_2.c)

                val icon = e8.f_2.f0()

                val tint = androidx.compose.ui.graphics.a_2.d(4290707711L)

                v0_2.b(icon, "", androidx.compose.foundation.layout.c_2.g(base, 20f), tint, composerImpl, 3504, 0)

                val fontFamily: v_2 = app.theme.AppFonts.bodyFont

                val style: l2.j0_2 = (composerImpl.l(t4_2.a) as s4_2).i

                // (dirty and 0xe) passes the text's change bits through unchanged, since text is
                // the first parameter of both this function and o4_2.b.
                o4_2.b(
                    text, null, n1.t_2.d, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composerImpl, (dirty and 0xe) or 0x180180, 0, 65466
                )

                composerImpl.q(true)
            }

            composerImpl.s()?.d = TextLambda(text, changed, 3)
        }

        /**
         * Six fixed rows in resource order. Each BulletText receives changed 0, so each one
         * compares its own string.
         */
        @JvmStatic
        fun BenefitsList(composer: Composer, changed: Int) {
            val composerImpl = composer as t_2

            composerImpl.U(1877385943)

            // No parameters, so changed == 0 together with composerImpl.y() allows the skip.
            if (changed == 0 && composerImpl.y()) {
                composerImpl.N()
            } else {
                val arrangement = j_2.g(8f)

                val alignment: g_2 = g1.b_2.J

                val base = n_2.b

                val measurePolicy: u_2 = b0.t_2.a(arrangement, alignment, composerImpl, 54)

                val compositeKey = composerImpl.P

                val locals: z1_2 = composerImpl.n()

                val modifier = z_2.t(composerImpl, base)

                val constructor = k_2.b

                if (composerImpl.a !is t0.f_2) {
                    throwInvalidApplier()

                    throw NullPointerException()
                }

                composerImpl.W()

                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.f0()
                }

                setIfChanged(composerImpl, measurePolicy, k_2.e)

                setIfChanged(composerImpl, locals, k_2.d)

                val setCompositeKey: i_2 = k_2.f

                if (composerImpl.O || composerImpl.I() != compositeKey) {
                    p_2.n(compositeKey, composerImpl, compositeKey, setCompositeKey)
                }

                setIfChanged(composerImpl, modifier, k_2.c)

                BulletText(0, composerImpl, app.home.HomeComponents.stringResource(R.string.unlimited_access, composerImpl))

                BulletText(0, composerImpl, app.home.HomeComponents.stringResource(R.string.new_questions_regularly, composerImpl))

                BulletText(0, composerImpl, app.home.HomeComponents.stringResource(R.string.discover_partner, composerImpl))

                BulletText(0, composerImpl, app.home.HomeComponents.stringResource(R.string.paywall_compatibility_test, composerImpl))

                BulletText(0, composerImpl, app.home.HomeComponents.stringResource(R.string.ad_free_experience, composerImpl))

                BulletText(0, composerImpl, app.home.HomeComponents.stringResource(R.string.cancel_anytime, composerImpl))

                composerImpl.q(true)
            }

            composerImpl.s()?.d = PaywallLambdas(changed, 3)
        }

        @JvmStatic
        fun currentRecomposeScope(composer: Composer): e2_2 {
            val composerImpl = composer as t_2

            // No scope is an IllegalStateException; otherwise bit 0 of the scope's a field is set
            // before the scope is returned.
            val scope: e2_2 = composerImpl.w() ?: throw IllegalStateException("no recompose scope found")

            scope.a = scope.a or 1

            return scope
        }

        // Writes the field header with a zero length placeholder and returns the position after it
        @JvmStatic
        fun writeHeaderPlaceholder(dest: Parcel, type: Int): Int {
            // type or -0x10000 sets all upper 16 bits, which readSize reads as "the length follows
            // in the next int". Type 3 gives the header 0xFFFF0003.
            dest.writeInt(type or -0x10000)

            // This zero is the length slot that writeParcelSize later overwrites.
            dest.writeInt(0)

            // The returned position is the start of the field's payload, the point writeParcelSize
            // measures from.
            return dest.dataPosition()
        }

        @JvmStatic
        fun findFocusTarget(layoutNode: i0_2): d2.z1_2? {
            // Same chain walk as semanticsNodeFor, but a match must be a d2.z1_2 whose h0() is
            // true, and a failed search returns null instead of throwing.
            val head = layoutNode.S.e

            var found: g1.p_2? = null

            if (head.z and 8 != 0) {
                var current: g1.p_2? = head

                outer@ while (current != null) {
                    if (current.y_3 and 8 != 0) {
                        var node: g1.p_2? = current

                        var stack: v0.e_2<g1.p_2>? = null

                        while (node != null) {
                            // Nodes of the target type whose h0() is false are not returned and
                            // are not descended into.
                            if (node is d2.z1_2) {
                                if (node.h0()) {
                                    found = node

                                    break@outer
                                }
                            } else if (node.y_3 and 8 != 0 && node is d2.o_2) {
                                var delegate = node.K

                                var count = 0

                                while (delegate != null) {
                                    if (delegate.y_3 and 8 != 0) {
                                        count++

                                        if (count == 1) {
                                            node = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = v0.e_2(arrayOfNulls<g1.p_2>(16))
                                            }

                                            if (node != null) {
                                                stack.b(node)

                                                node = null
                                            }

                                            stack.b(delegate)
                                        }
                                    }

                                    delegate = delegate.B
                                }

                                if (count == 1) {
                                    continue
                                }
                            }

                            // Continues from the stack via d2.g_2.f when no single delegate was
                            // followed.
                            node = d2.g_2.f(stack)
                        }
                    }

                    // Stops once the aggregate bit 8 is absent, because nothing further along the
                    // chain can match.
                    if (current.z and 8 == 0) {
                        break
                    }

                    current = current.B
                }
            }

            return found as d2.z1_2?
        }

        /**
         * Compares runtime classes by identity, so a subclass instance and a base-class instance
         * are never the same.
         */
        @JvmStatic
        fun isSameClass(first: Any, second: Any): Boolean {
            return first.javaClass === second.javaClass
        }

        @JvmStatic
        fun isPointInsideCoordinator(coordinator: j1.c_2, position: Long): Boolean {
            // A coordinator whose w_3.I is false is never hit, whatever the position.
            if (!(coordinator as g1.p_2).w_3.I) {
                return false
            }

            val layoutResult = d2.g_2.t(coordinator).S.b

            if (layoutResult.Q0().I) {
                val intSize = layoutResult.y

                val coordinates = layoutResult.b0(0L)

                val left = m1.c_2.d(coordinates)

                val top = m1.c_2.e(coordinates)

                // The high 32 bits of y give the width and the low 32 bits the height, starting
                // from the origin that b0(0L) reports.
                val bottom = top + intSize.toInt()

                // Both ranges are inclusive, so a position exactly on the right or bottom edge
                // counts as inside.
                if (m1.c_2.d(position) in left..left + (intSize shr 32).toInt() &&
                    m1.c_2.e(position) in top..bottom
                ) {
                    return true
                }
            }

            return false
        }

        @JvmStatic
        fun setFloatState(state: MutableFloatState, value: Float) {
            (state as a3_2).g(value)
        }

        @JvmStatic
        fun createOverlayParams(viewGroup: ViewGroup): n.m_2 {
            val params = n.m_2(0, 0)

            // The returned params carry the view group's overlay in their w field; both int
            // arguments are 0.
            params.w = viewGroup.overlay

            return params
        }

        /**
         * Seeds with the hash of route.a().a(), then folds in the hash of each of the
         * route.a().b() elements from c(i) with the factor 31, like List.hashCode but with a
         * different seed.
         */
        @JvmStatic
        fun routeHashCode(route: sc.a_2): Int {
            var hash = route.a().a().hashCode()

            for (i in 0 until route.a().b()) {
                hash = 31 * hash + route.a().c(i).hashCode()
            }

            return hash
        }

        @JvmStatic
        fun buildRoute(
            route: Any,
            typeMap: LinkedHashMap<String, *>,
        ): String {
            // A serializer is obtained for the route's runtime class, and it processes the route
            // together with the type map before the route string is assembled.
            val serializer = ba.c0_2.V1(x_2.a.b(route.javaClass))

            m4.a_2(serializer, typeMap).B2(route)

            val builder = p5.i_2()

            builder.c = ""

            builder.d = ""

            builder.a_3 = serializer

            builder.b = serializer.a().a()

            // Any serializer that reports one or more elements throws "Cannot locate NavType", so
            // only routes without elements reach the return.
            if (serializer.a().b() > 0) {
                val argName = serializer.a().c(0)

                a1.c_2.z(typeMap[argName])

                throw IllegalStateException("Cannot locate NavType for argument [$argName]")
            }

            // The result is builder.b, set from the serializer's a().a(), followed by builder.c
            // and builder.d.
            return (builder.b as String) + (builder.c as String) + (builder.d as String)
        }

        @JvmStatic
        fun setAppLocale(context: Context, languageTag: String) {
            val prefs = context.getSharedPreferences("AppSettings", Context.MODE_PRIVATE)

            Log.d("Locale", "Changing locale to: $languageTag")

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // Android 13+ Per-app localization
                val localeManager = context.getSystemService(LocaleManager::class.java)!!
                // On these versions the per-app locale goes through LocaleManager;
                // getSystemService must not return null, or the !! throws.
                localeManager.applicationLocales = LocaleList.forLanguageTags(languageTag)
            } else {
                // Android 12 şi sub
                val appLocale: AppLocaleList
                // An empty tag maps to AppLocaleList.empty. Otherwise comma-separated tags each
                // become a Locale, so "fr,de" gives a two-locale list.
                if (languageTag.isEmpty()) {
                    appLocale = AppLocaleList.empty
                } else {
                    val tags = languageTag.split(",")
                    val locales = Array(tags.size) { Locale.forLanguageTag(tags[it]) }
                    appLocale = AppLocaleList(PlatformLocaleList(LocaleList(*locales)))
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    val iterator = CompactSetIterator(LocaleState.activeDelegates)
                    while (iterator.hasNext()) {
                        DelegateUpdater.update((iterator.next() as WeakReference<*>).get())
                    }
                } else if (appLocale != LocaleState.requestedLocales) {
                    // Delegates are updated only when the requested list actually differs, under
                    // LocaleState.lock. The weak references may already be cleared, and get() is
                    // passed to DelegateUpdater.update as it is.
                    synchronized(LocaleState.lock) {
                        LocaleState.requestedLocales = appLocale
                        val iterator = CompactSetIterator(LocaleState.activeDelegates)
                        while (iterator.hasNext()) {
                            DelegateUpdater.update((iterator.next() as WeakReference<*>).get())
                        }
                    }
                }
            }

            // The tag is saved under "selectedLanguage" in "AppSettings" whatever the branch.
            // apply writes in the background, but the in-memory value is already updated, so the
            // read-back below sees it.
            prefs.edit().putString("selectedLanguage", languageTag).apply()
            Log.d("Locale", "Locale changed to: ${prefs.getString("selectedLanguage", "")}")
        }

        /**
         * Maps 0, 1, 2, 3 and 4 back to 0, -1, 1, -2 and 2: the low bit carries the sign and the
         * rest the magnitude. For example, 3 gives 1 xor -1 = -2.
         */
        @JvmStatic
        fun zigzagDecode(value: Int): Int {
            return (value ushr 1) xor -(value and 1)
        }

        @JvmStatic
        fun bitsForSize(maxVal: Int): Int {
            // Bits needed for a dimension in packed constraints. The fallback 255 makes the sum in
            // packConstraints exceed 31, so sizes of 262143 and above end in the "Can't represent"
            // exception.
            return when {
                maxVal < 8191 -> 13
                maxVal < 32767 -> 15
                maxVal < 65535 -> 16
                maxVal < 262143 -> 18
                else -> 255
            }
        }

        @JvmStatic
        fun mapRequesterType(requesterTypeRawString: String?): String {
            // Empty and null raw types give "unspecified", recognised names give their digit, and
            // any other string passes through unchanged.
            if (TextUtils.isEmpty(requesterTypeRawString)) {
                return "unspecified"
            }
            return when (requesterTypeRawString) {
                "requester_type_0" -> "0"
                "requester_type_1" -> "1"
                "requester_type_2" -> "2"
                "requester_type_3" -> "3"
                "requester_type_4" -> "4"
                "requester_type_5" -> "5"
                "requester_type_6" -> "6"
                "requester_type_7" -> "7"
                "requester_type_8" -> "8"
                else -> requesterTypeRawString!!
            }
        }

        @JvmStatic
        fun updateAdDebugLogging(context: Context) {
            // Returns early unless the flag value di.a.j() is true; the next checks require
            // developer options to be on and vu.c to be false.
            if (!(di.a.j() as Boolean)) {
                return
            }
            // Any exception while reading the global setting is logged and treated as disabled, so
            // nothing is requested.
            try {
                if (Settings.Global.getInt(context.getContentResolver(), "development_settings_enabled", 0) == 0) {
                    return
                }
            } catch (exception: Exception) {
                wu.h("Fail to determine debug setting.", exception)
                return
            }
            // vu.c is read under vu.b; the lock is released before the request, so a concurrent
            // change after the check is not seen here.
            val lock = vu.b
            synchronized(lock) {
                if (vu.c) {
                    return
                }
            }
            // The enablement future is handed to qt0.j0 with a label, and this method returns
            // without waiting for it.
            val future = DebugLoggingClient(context).requestEnablement()
            wu.f("Updating ad debug logging enablement.")
            qt0.j0(future, "AdDebugLogUpdater.updateEnablement")
        }

        @JvmStatic
        fun getQueryInfoType(audience: AdRequestData?): String? {
            // A null request or null extras gives "unspecified", but a present bundle without
            // "query_info_type" returns null.
            val extras = audience?.extras
            if (extras == null) {
                return "unspecified"
            }
            return extras.getString("query_info_type")
        }

        /**
         * Converts key–value pairs to a Bundle, picking the typed put method by runtime type; the
         * checks run in order.
         */
        @JvmStatic
        fun toBundle(vararg pairs: Pair<String, Any?>): Bundle {
            val bundle = Bundle(pairs.size)
            var i = 0
            while (i < pairs.size) {
                val (key, value) = pairs[i]
                when (value) {
                    // A null value is stored through putString, so the key exists and holds null.
                    null -> bundle.putString(key, null)
                    is Boolean -> bundle.putBoolean(key, value)
                    is Byte -> bundle.putByte(key, value)
                    is Char -> bundle.putChar(key, value)
                    is Double -> bundle.putDouble(key, value)
                    is Float -> bundle.putFloat(key, value)
                    is Int -> bundle.putInt(key, value)
                    is Long -> bundle.putLong(key, value)
                    is Short -> bundle.putShort(key, value)
                    is Bundle -> bundle.putBundle(key, value)
                    is CharSequence -> bundle.putCharSequence(key, value)
                    is Parcelable -> bundle.putParcelable(key, value)
                    is BooleanArray -> bundle.putBooleanArray(key, value)
                    is ByteArray -> bundle.putByteArray(key, value)
                    is CharArray -> bundle.putCharArray(key, value)
                    is DoubleArray -> bundle.putDoubleArray(key, value)
                    is FloatArray -> bundle.putFloatArray(key, value)
                    is IntArray -> bundle.putIntArray(key, value)
                    is LongArray -> bundle.putLongArray(key, value)
                    is ShortArray -> bundle.putShortArray(key, value)
                    is Array<*> -> {
                        // Arrays are sorted by component type: Parcelable first, then String,
                        // CharSequence and Serializable. Array<Int> is an Integer array whose
                        // component is Serializable, so it goes to putSerializable; other
                        // component types throw.
                        val childType = value.javaClass.componentType!!
                        when {
                            Parcelable::class.java.isAssignableFrom(childType) -> {
                                bundle.putParcelableArray(
                                    key,
                                    value as Array<Parcelable>
                                )
                            }

                            String::class.java.isAssignableFrom(childType) -> {
                                bundle.putStringArray(
                                    key,
                                    value as Array<String>
                                )
                            }

                            CharSequence::class.java.isAssignableFrom(childType) -> {
                                bundle.putCharSequenceArray(
                                    key,
                                    value as Array<CharSequence>
                                )
                            }

                            Serializable::class.java.isAssignableFrom(childType) -> {
                                bundle.putSerializable(key, value as Serializable)
                            }

                            else -> {
                                val componentName = childType.canonicalName
                                throw IllegalArgumentException("Illegal value array type $componentName for key \"$key\"")
                            }
                        }
                    }

                    is Serializable -> bundle.putSerializable(key, value)
                    is IBinder -> bundle.putBinder(key, value)
                    is Size -> bundle.putSize(key, value)
                    is SizeF -> bundle.putSizeF(key, value)
                    else -> {
                        // Bundle and CharSequence come before Parcelable and Serializable, so a
                        // String uses putCharSequence and a Bundle putBundle. Values matching no
                        // branch throw with their class name.
                        val valueClassName = value.javaClass.canonicalName
                        throw IllegalArgumentException("Illegal value type $valueClassName for key \"$key\"")
                    }
                }
                i++
            }
            return bundle
        }

        @JvmStatic
        fun readPrefsBundle(context: Context?, prefsBundleJsonString: String?): Bundle {
            // Input that is empty or unparseable leaves the array null and returns Bundle.EMPTY,
            // not a new bundle.
            var jsonArray: JSONArray? = null
            if (!TextUtils.isEmpty(prefsBundleJsonString)) {
                try {
                    jsonArray = JSONArray(prefsBundleJsonString)
                } catch (e: JSONException) {
                    wu.c("JSON parsing error", e)
                }
            }
            if (jsonArray == null) { // handle invalid JSONs
                return Bundle.EMPTY
            }
            val prefsBundle = Bundle()
            for (i in 0 until jsonArray.length()) {
                // A non-object element makes optJSONObject return null, which the non-null
                // declaration turns into a NullPointerException.
                val jsonObj: JSONObject = jsonArray.optJSONObject(i)
                var bundleKey: String? = jsonObj.optString("bk")
                val prefPath = jsonObj.optString("sk")
                var type = jsonObj.optInt("type", -1 /* defaultValue */)
                // JSON types 0, 1 and 2 are shifted to 1, 2 and 3 so that 0 can mean unknown; a
                // missing or other type becomes 0, and the entry is skipped.
                type = when (type) {
                    0 -> 1
                    1 -> 2
                    2 -> 3
                    else -> 0
                }
                // An entry needs a bundle key, a preference path and a known type; anything short
                // of that is skipped with no logging.
                if (!TextUtils.isEmpty(bundleKey) && !TextUtils.isEmpty(prefPath) && type != 0) {
                    val parts =
                        hu0.f(a01('/')).i(prefPath)
                    // One part reads the default preferences, and two parts read the file named by
                    // the first. Any other count leaves prefValue null and skips the entry.
                    val hasNameAndKey = parts.size <= 2 && !parts.isEmpty()
                    var prefValue: Any? = null
                    // context is needed only here; a valid entry with a null context throws at the
                    // !!.
                    if (hasNameAndKey) {
                        val prefs = if (parts.size == 1) PreferenceManager.getDefaultSharedPreferences(
                            context!!
                        ) else context!!
                            .getSharedPreferences(parts[0], Context.MODE_PRIVATE)
                        prefValue = prefs.getAll().get(parts[parts.size - 1])
                    }
                    // A missing preference leaves nothing in the bundle under that key.
                    if (prefValue == null) {
                        continue
                    }
                    // A stored parts whose class does not match the declared type is dropped
                    // silently; type 2 takes only Int, Long and Float.
                    when (type) {
                        1 -> {
                            if (prefValue is String) {
                                prefsBundle.putString(bundleKey, prefValue)
                            }
                        }

                        2 -> {
                            if (prefValue is Int) {
                                prefsBundle.putInt(bundleKey, prefValue)
                            } else if (prefValue is Long) {
                                prefsBundle.putLong(bundleKey, prefValue)
                            } else if (prefValue is Float) {
                                prefsBundle.putFloat(bundleKey, prefValue)
                            }
                        }

                        3 -> {
                            if (prefValue is Boolean) {
                                prefsBundle.putBoolean(bundleKey, prefValue)
                            }
                        }
                    }
                }
            }
            return prefsBundle
        }

        /**
         * Maps a single-bit type to its bit position: 1 gives 0, 8 gives 3 and 256 gives 8.
         * Combined values such as 3, or values above 256, throw.
         */
        @JvmStatic
        fun toFlagIndex(type: Int): Int {
            return when (type) {
                1 -> 0
                2 -> 1
                4 -> 2
                8 -> 3
                16 -> 4
                32 -> 5
                64 -> 6
                128 -> 7
                256 -> 8
                else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
            }
        }

        @JvmStatic
        fun toNetworkType(value: Int): NetworkType {
            // Stored codes 0 to 5 map to the NetworkType constants listed here; any other code
            // throws.
            when (value) {
                0 -> return NetworkType.NOT_REQUIRED
                1 -> return NetworkType.CONNECTED
                2 -> return NetworkType.UNMETERED
                3 -> return NetworkType.NOT_ROAMING
                4 -> return NetworkType.METERED
                5 -> return NetworkType.TEMPORARILY_UNMETERED
                else -> throw IllegalArgumentException("Could not convert $value to NetworkType")
            }
        }

        @JvmStatic
        fun toBackoffPolicy(value: Int): Int {
            // Shifts the stored 0 and 1 up to 1 and 2; anything else throws.
            when (value) {
                0 -> return 1
                1 -> return 2
                else -> throw IllegalArgumentException("Could not convert $value to BackoffPolicy")
            }
        }

        @JvmStatic
        fun toOutOfQuotaPolicy(value: Int): Int {
            // Same shift as toBackoffPolicy, with its own error message.
            when (value) {
                0 -> return 1
                1 -> return 2
                else -> throw IllegalArgumentException("Could not convert $value to OutOfQuotaPolicy")
            }
        }

        /**
         * Writes the length of the block that starts at [start] into the four bytes just before it.
         */
        @JvmStatic
        fun writeParcelSize(parcel: Parcel, start: Int) {
            val end = parcel.dataPosition()
            // For a payload that starts at 100 and ends at 120, the int at 96 becomes 20 and the
            // position returns to 120.
            parcel.setDataPosition(start - 4)
            parcel.writeInt(end - start)
            parcel.setDataPosition(end)
        }

        /**
         * Returns once no pointer of the scope is pressed any more, waiting on the final pass.
         */
        @JvmStatic
        suspend fun awaitFinalState(scope: EventScope) {
            // When nothing is pressed at entry, it returns without suspending at all.
            if (scope.owner.latestEvent.changes.none { it.pressed }) {
                return
            }
            // Each event is awaited on the Final pass, so earlier passes have already seen it
            // before this check.
            do {
                val event = scope.awaitEvent(EventPass.Final)
            } while (event.changes.any { it.pressed })
        }

        @JvmStatic
        suspend fun collectWithScope(
            scope: PointerInputScope,
            handler: Function2<Any?, Any?, Any?>
        ) {
            // The caller's coroutine context is captured and passed with the handler, so the
            // handler runs with that context.
            val context = coroutineContext
            (scope as InputNode).runEventScope(ScopedHandler(null, context, handler))
        }

        @JvmStatic
        fun hasSpanOfType(
            spanned: Spanned,
            clazz: Class<*>
        ): Boolean {
            // nextSpanTransition from -1 returns length when no span of clazz starts or ends in
            // the text, so any smaller result means at least one exists. Empty text always gives
            // false.
            return spanned.nextSpanTransition(-1, spanned.length, clazz) != spanned.length
        }

        /**
         * An offset that shares its line with a neighbouring offset takes the paragraph direction,
         * any other the direction of its bidi run.
         */
        @JvmStatic
        fun directionAt(layout: LayoutResult, offset: Int): ResolvedTextDirection {
            // Empty text skips the line checks and uses the bidi run direction directly.
            if (layout.input.text.length != 0) {
                val line = layout.lineForOffset(offset)
                // For example, offset 0 on a line with more characters shares its line with offset
                // 1, so it gets the paragraph direction.
                if (offset != 0 && line == layout.lineForOffset(offset - 1) ||
                    offset != layout.input.text.plainText.length && line == layout.lineForOffset(offset + 1)
                ) {
                    return layout.paragraphDirection(offset)
                }
            }
            return layout.bidiRunDirection(offset)
        }

        @JvmStatic
        fun deserializeUris(bytes: ByteArray?): UriTriggerSet {
            // Format: an int count, then a UTF string and a boolean for each URI. null bytes give
            // an empty set.
            val uriTriggers = UriTriggerSet()

            if (bytes == null) return uriTriggers

            val byteArrayInputStream = ByteArrayInputStream(bytes)
            var objectInputStream: ObjectInputStream? = null

            try {
                objectInputStream = ObjectInputStream(byteArrayInputStream)
                var numberOfUris = objectInputStream.readInt()

                while (numberOfUris-- > 0) {
                    val uri: Uri = Uri.parse(objectInputStream.readUTF())
                    val isLayer = objectInputStream.readBoolean()

                    val uriToAdded = UriTrigger(isLayer, uri)
                    uriTriggers.triggers.add(uriToAdded)
                }
            } catch (e: IOException) {
                // An IOException midway keeps the triggers read so far and returns them after only
                // printing the trace.
                e.printStackTrace()
            } finally {
                // Ensure resources are closed properly
                objectInputStream?.let {
                    try {
                        it.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
                try {
                    byteArrayInputStream.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            return uriTriggers
        }

        @JvmStatic
        fun toListenableFuture(
            deferred: DeferredTask
        ): CompleterFuture {
            // The future and the completer reference each other before any callback can fire.
            val completer = FutureCompleter()
            completer.cancellation = SettableValue()
            val future = CompleterFuture(completer)
            completer.future = future
            // The tag starts as DeferredAdapter's class and becomes the label only after the
            // completion callback is registered.
            completer.tag = DeferredAdapter::class.java
            try {
                deferred.onCompletion(CompletionCallback(completer, 9, deferred))
                completer.tag = "Deferred.asListenableFuture"
            } catch (e: Exception) {
                // If registering the callback throws, the future fails with that exception rather
                // than propagating it.
                future.delegate.setException(e)
            }
            return future
        }

        @JvmStatic
        fun parseOwnedItems(ownedItemsBundle: Bundle?, method: String?): hq0 {
            // Checks run in order: null bundle, non-zero response code, missing keys, then the
            // null item, purchase and signature lists. The first int of each result differs for
            // each case: 54, 23, 55, 56, 57 and 58, and 1 for success.
            val BILLING_RESPONSE_RESULT_FATAL_ERROR = ResponseResults.error
            if (ownedItemsBundle == null) {
                s_2.f("BillingClient", String.format("%s got null owned items list", *arrayOf(method)))
                return hq0(
                    54,
                    3,
                    BILLING_RESPONSE_RESULT_FATAL_ERROR
                )
            }
            val responseCode: Int = s_2.a("BillingClient", ownedItemsBundle)
            val debugMessage = s_2.d("BillingClient", ownedItemsBundle)
            val builder = ResponseResult.newBuilder()
            builder.responseCode = responseCode
            builder.debugMessage = debugMessage
            val result = builder.build()
            // A non-zero response code keeps the parsed code and debug message in its result,
            // unlike the other failures, which share ResponseResults.error.
            if (responseCode != 0) {
                s_2.f(
                    "BillingClient",
                    String.format(
                        "%s failed. Response code: %s",
                        *arrayOf<Any?>(method, Integer.valueOf(responseCode))
                    )
                )
                return hq0(
                    23,
                    3,
                    result
                )
            }
            // All three keys must be present before any list is read; a missing key logs "doesn't
            // contain required fields".
            if (ownedItemsBundle.containsKey("INAPP_PURCHASE_ITEM_LIST") &&
                ownedItemsBundle.containsKey("INAPP_PURCHASE_DATA_LIST") &&
                ownedItemsBundle.containsKey("INAPP_DATA_SIGNATURE_LIST")
            ) {
                val items = ownedItemsBundle.getStringArrayList("INAPP_PURCHASE_ITEM_LIST")
                val purchases = ownedItemsBundle.getStringArrayList("INAPP_PURCHASE_DATA_LIST")
                val signatures = ownedItemsBundle.getStringArrayList("INAPP_DATA_SIGNATURE_LIST")
                if (items == null) {
                    s_2.f(
                        "BillingClient",
                        String.format("Bundle returned from %s contains null SKUs list.", *arrayOf(method))
                    )
                    return hq0(
                        56,
                        3,
                        BILLING_RESPONSE_RESULT_FATAL_ERROR
                    )
                }
                if (purchases == null) {
                    s_2.f(
                        "BillingClient",
                        String.format(
                            "Bundle returned from %s contains null purchases list.",
                            *arrayOf(method)
                        )
                    )
                    return hq0(
                        57,
                        3,
                        BILLING_RESPONSE_RESULT_FATAL_ERROR
                    )
                }
                if (signatures == null) {
                    s_2.f(
                        "BillingClient",
                        String.format(
                            "Bundle returned from %s contains null signatures list.",
                            *arrayOf(method)
                        )
                    )
                    return hq0(
                        58,
                        3,
                        BILLING_RESPONSE_RESULT_FATAL_ERROR
                    )
                }
                // The three lists are only checked for null; their sizes are not compared with
                // each other.
                return hq0(1, 3, ResponseResults.ok)
            }
            s_2.f(
                "BillingClient",
                String.format("Bundle returned from %s doesn't contain required fields.", *arrayOf(method))
            )
            return hq0(
                55,
                3,
                BILLING_RESPONSE_RESULT_FATAL_ERROR
            )
        }

        @JvmField
        var cachedGraphics: n1.q_2? = null

        @JvmField
        var cachedCanvasScope: CanvasDrawScope? = null

        @JvmField
        var iconCache: ImageVector? = null

        @JvmField
        var secondIconCache: ImageVector? = null

        @JvmStatic
        fun intToState(value: Int): WorkInfo.State {
            // Inverse of stateToInt for codes 0 to 5, so each code stored from a state maps back
            // to that state.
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

        /**
         * Used for fixed-width fields: readIntField expects 4 and readLongField 8. Any other
         * length throws, with the size in decimal and hex.
         */
        @JvmStatic
        fun validateParcelSize(parcel: Parcel, header: Int, expected: Int) {
            val size = readSize(parcel, header)
            if (size != expected) {
                val hexValue = Integer.toHexString(size)
                throw androidx.fragment.app.z_2("Expected size $expected got $size (0x$hexValue)", parcel)
            }
        }

        /**
         * Two pulsing circles drawn on a small canvas.
         */
        @JvmStatic
        @Composable
        fun QuizActionButton() {
            // Four Animatables, a radius and an alpha for each circle, are remembered once for the
            // life of this composable.
            val outerRadius = remember { Animatable(40f) }
            val outerAlpha = remember { Animatable(0.2f) }
            val innerRadius = remember { Animatable(25f) }
            val innerAlpha = remember { Animatable(0.4f) }

            // Keyed on Unit, so the four animations start once, each in its own child coroutine,
            // and repeat forever.
            LaunchedEffect(Unit) {
                // RepeatMode.Reverse bounces each value, for example radius 40 to 60 and back,
                // 1000 ms per direction.
                launch { outerRadius.animateTo(60f, infiniteRepeatable(tween(1000), RepeatMode.Reverse)) }
                launch { outerAlpha.animateTo(0f, infiniteRepeatable(tween(1000), RepeatMode.Reverse)) }
                launch { innerRadius.animateTo(35f, infiniteRepeatable(tween(1000), RepeatMode.Reverse)) }
                launch { innerAlpha.animateTo(0.1f, infiniteRepeatable(tween(1000), RepeatMode.Reverse)) }
            }

            // The canvas is 40.dp with 16.dp bottom padding; drawCircle radii are raw pixel
            // values, not dp.
            Canvas(
                modifier = Modifier
                    .size(40.dp)
                    .padding(bottom = 16.dp)
            ) {
                // The outer circle is drawn first, so the inner one paints over it.
                drawCircle(color = Color.White.copy(alpha = outerAlpha.value), radius = outerRadius.value)
                drawCircle(color = Color.White.copy(alpha = innerAlpha.value), radius = innerRadius.value)
            }
        }

        @JvmStatic
        fun checkRange(size: Long, offset: Long, byteCount: Long) {
            // (offset or byteCount) < 0 is true when either is negative, because or keeps the sign
            // bit. size - offset < byteCount avoids overflowing offset + byteCount: size 10,
            // offset 8 and count 3 throws, while count 2 passes.
            if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
                throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
            }
        }

        /**
         * The preview handler always returns false, so every key event continues to the next
         * handler.
         */
        @JvmStatic
        fun Modifier.interceptKeyEvents(state: h0.b1_2, focusManager: FocusManager): Modifier =
            onPreviewKeyEvent { false }

        @JvmStatic
        @Throws(ot::class)
        fun checkContainerInput(message: String?, expression: Boolean) {
            // False throws the exception built by ot.a with a null cause.
            if (!expression) {
                throw ot.a(message, null)
            }
        }

        /**
         * Previous / Next (or Finish) buttons for the question pager. Horizontal drags on the bar also
         * move between pages; the row follows the drag and the buttons fade while it is pulled.
         */
        @JvmStatic
        @Composable
        fun QuizNavigationBar(
            questions: List<*>,
            currentPage: Int,
            setCurrentPage: (Int) -> Unit,
            navHostController: androidx.navigation.NavHostController,
            adsEnabled: Boolean,
            showInterstitialAd: () -> Unit,
            modifier: Modifier = Modifier
        ) {
            // This scope follows this composable in composition, so launches from button clicks
            // end when the bar leaves.
            val coroutineScope = rememberCoroutineScope()
            // Raw drag distance in pixels, summed from drag deltas and reset to 0 after each
            // gesture or button press.
            val dragOffset = remember { mutableFloatStateOf(0f) }
            // Damping 0.5 and stiffness 200 let the row overshoot and settle when the offset
            // jumps, for example back to 0 on release.
            val animatedOffset by animateFloatAsState(
                targetValue = dragOffset.floatValue,
                animationSpec = spring(dampingRatio = 0.5f, stiffness = 200f),
                label = ""
            )
            // The last page is questions.size - 1; an empty list gives -1, which no page index
            // equals.
            val isLastPage = currentPage == questions.size - 1
            // Counts forward moves. It is remembered per composition and not keyed on the question
            // list.
            val navigationCount = remember { mutableIntStateOf(0) }

            // pointerInput is keyed on Unit, so the gesture detector is installed once and its
            // callbacks keep the values of currentPage, questions and the callbacks captured when
            // it started.
            Box(
                modifier = modifier
                    .fillMaxWidth()
                    .padding(16.dp)
                    .pointerInput(Unit) {
                        detectHorizontalDragGestures(
                            onDragEnd = {
                                val offset = dragOffset.floatValue
                                if (offset < 0f && currentPage < questions.size - 1) {
                                    // A left drag (negative offset) moves forward unless on the
                                    // last page, counting the move and showing the ad first when
                                    // ads are enabled.
                                    navigationCount.intValue++
                                    if (adsEnabled) showInterstitialAd()
                                    setCurrentPage(currentPage + 1)
                                } else if (offset > 0f && currentPage > 0) {
                                    // A right drag moves back unless on page 0. An offset of
                                    // exactly 0 changes nothing, and the offset is reset either
                                    // way.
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
                // animatedOffset is used as dp, so a 100 px drag shifts the row by 100 dp.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .offset(x = animatedOffset.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Previous is disabled on page 0; pressing it resets the drag offset and steps
                    // back within a launched coroutine.
                    NavigationButton(
                        {
                            coroutineScope.launch {
                                dragOffset.floatValue = 0f
                                setCurrentPage(currentPage - 1)
                            }
                        },
                        currentPage > 0,
                        "Previous",
                        createArrowBackIcon(),
                        false,
                        false,
                        Modifier
                            .weight(1f)
                            .padding(end = 8.dp)
                            .alpha(1f - abs(dragOffset.floatValue.coerceAtMost(0f)) / 1000f).let { g1.q_2.wrap(it) },
                        t0.t_2.wrap(currentComposer), 0, 0
                    )

                    // On the last page the Next button shows a check icon and the label Finish
                    // instead of the forward arrow.
                    val nextIcon: ImageVector =
                        if (isLastPage) Icons.Rounded.Check else Icons.AutoMirrored.Filled.ArrowForward

                    // For a left drag of -500, the Previous button fades to 1 - 500 / 1000 = 0.5
                    // while this one stays opaque; a right drag fades this one instead.
                    NavigationButton(
                        {
                            // On the last page it pops the back stack instead of paging. Otherwise
                            // it resets the offset, counts the move, shows the ad when enabled and
                            // steps forward.
                            if (isLastPage) {
                                navHostController.popBackStack()
                            } else {
                                coroutineScope.launch {
                                    dragOffset.floatValue = 0f
                                    navigationCount.intValue++
                                    if (adsEnabled) showInterstitialAd()
                                    setCurrentPage(currentPage + 1)
                                }
                            }
                        },
                        true,
                        if (isLastPage) "Finish" else "Next",
                        s1.f_2.wrap(nextIcon),
                        true,
                        true,
                        Modifier
                            .weight(1f)
                            .padding(start = 8.dp)
                            .alpha(1f - abs(dragOffset.floatValue.coerceAtLeast(0f)) / 1000f).let { g1.q_2.wrap(it) },
                        t0.t_2.wrap(currentComposer), 0, 0
                    )
                }
            }
        }

        @JvmStatic
        fun NavGraphBuilder.addComposableDestination(
            route: String,
            content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        ) {
            // The destination has no arguments and no deep links; the two loops run over empty
            // collections and add nothing.
            val destinationBuilder = ComposeNavigatorDestinationBuilder(provider[ComposeNavigator::class], route, content)
            emptyMap<String, NavArgument>().forEach { (name, argument) ->
                destinationBuilder.argument(name, argument)
            }
            emptyList<NavDeepLink>().forEach { deepLink ->
                destinationBuilder.deepLink(deepLink)
            }
            // All four transitions and sizeTransform are null, so this destination sets no
            // animation of its own.
            destinationBuilder.enterTransition = null
            destinationBuilder.exitTransition = null
            destinationBuilder.popEnterTransition = null
            destinationBuilder.popExitTransition = null
            destinationBuilder.sizeTransform = null
            destination(destinationBuilder)
        }

        @JvmStatic
        fun throwInvalidApplier() {
            throw IllegalStateException("Invalid applier")
        }

        // ZigZag-decodes a 64-bit value back to a signed long.
        @JvmStatic
        fun decodeZigZag(value: Long): Long {
            // For example, 5 gives 2 xor -1 = -3 and 4 gives 2.
            return (value ushr 1) xor -(1L and value)
        }

        @JvmField
        var cachedIcon: f_2? = null

        @JvmField
        var closeIcon: f_2? = null

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun BannerWithCloseButton(saveOnBoardingState: () -> Unit, composer: Composer, changed: Int) {
            val composerImpl = composer as t_2
            composerImpl.U(1629114815)
            val dirty = if ((changed and 6) == 0) {
                (if (composerImpl.i(saveOnBoardingState)) 4 else 2) or changed
            } else {
                changed
            }
            // One slot, the callback, compared by instance.
            if ((dirty and 3) == 2 && composerImpl.y()) {
                composerImpl.N()
            } else {
                val modifier = n_2.b
                val boxModifier = c_2.b(modifier, 1.0f)
                val alignment = g1.b_2.w
                // The box aligns content at g1.b_2.w, and the close icon is placed with the same
                // alignment below.
                val measurePolicy = b0.o_2.e(alignment, false)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.n()
                val materialized = z_2.t(composerImpl, boxModifier)
                val nodeFactory = k_2.b
                if (composerImpl.a !is t0.f_2) {
                    throwInvalidApplier()
                    throw NullPointerException()
                }
                composerImpl.W()
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.f0()
                }
                setIfChanged(composerImpl, measurePolicy, k_2.e)
                setIfChanged(composerImpl, localMap, k_2.d)
                val setKeyHash = k_2.f
                if (composerImpl.O || composerImpl.I() != compositeKeyHash) {
                    p_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
                }
                setIfChanged(composerImpl, materialized, k_2.c)
                val boxScope = androidx.compose.foundation.layout.a_2.a
                // The banner image is drawn first, with the description "Background Image", so the
                // overlay and the icon paint over it.
                androidx.compose.foundation.a_2.b(
                    j8.d0_2.y(R.drawable.premiumbanner, composerImpl, 0),
                    "Background Image",
                    c_2.c,
                    null,
                    null,
                    0.0f,
                    null,
                    composerImpl,
                    432,
                    120
                )

                // Dark gradient overlay
                val overlayModifier = boxScope.a(c_2.c(c_2.b(modifier, 1.0f), 30f), g1.b_2.D)
                // Both gradient stops use the same base color, the first at 0.1 strength through
                // n1.t_2.b and the second at full strength.
                val gradientColors = arrayOf(
                    n1.t_2(n1.t_2.b(androidx.compose.ui.graphics.a_2.d(4278190098L), 0.1f)),
                    n1.t_2(androidx.compose.ui.graphics.a_2.d(4278190098L))
                )
                b0.o_2.a(
                    androidx.compose.foundation.a_2.c(
                        overlayModifier,
                        a.a_2.C(ot0.y(*gradientColors), Float.POSITIVE_INFINITY, 8)
                    ),
                    composerImpl,
                    0
                )

                // Close button, built once and cached
                var icon = closeIcon
                // Built only while closeIcon is null; the companion field shares the vector across
                // every banner and every composition.
                if (icon == null) {
                    val builder = s1.e_2("Rounded.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = n1.t0_2(n1.t_2.b)
                    val path = m.f_2(3)
                    path.w(18.3f, 5.71f)
                    path.q(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                    path.u(12.0f, 10.59f)
                    path.u(7.11f, 5.7f)
                    path.q(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                    path.q(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
                    path.u(10.59f, 12.0f)
                    path.u(5.7f, 16.89f)
                    path.q(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
                    path.q(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
                    path.u(12.0f, 13.41f)
                    path.v(4.89f, 4.89f)
                    path.q(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
                    path.q(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
                    path.u(13.41f, 12.0f)
                    path.v(4.89f, -4.89f)
                    path.q(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f)
                    path.o()
                    s1.e_2.a(builder, path.x as ArrayList<*>, fill)
                    icon = builder.b()
                    closeIcon = icon
                }
                val tint = n1.t_2.d
                composerImpl.S(-1009316868)
                // (dirty and 0xe) == 4 means the callback reads different, so a new caller lambda
                // rebuilds the click handler.
                val invalid = (dirty and 0xe) == 4
                var onClose = composerImpl.I()
                if (invalid || onClose === t0.n_2.w) {
                    onClose = { saveOnBoardingState() }
                    composerImpl.c0(onClose)
                }
                val closeAction = onClose as () -> Unit
                composerImpl.q(false)
                // zIndex 1 keeps the icon above the image and overlay drawn before it in the same
                // box, and 16f separates it from the box edge.
                v0_2.b(
                    icon,
                    "Close",
                    androidx.compose.foundation.layout.b_2.l(
                        boxScope.a(androidx.compose.foundation.a_2.h(modifier, false, null, closeAction, 7), alignment),
                        16f
                    ).j(Modifier.zIndex(1f)),
                    tint,
                    composerImpl,
                    3120,
                    0
                )
                composerImpl.q(true)
            }
            val scope = composerImpl.s()
            if (scope != null) {
                scope.d = { restartComposer: Composer, _: Int ->
                    BannerWithCloseButton(saveOnBoardingState, restartComposer, changed or 1)
                }
            }
        }

        @JvmStatic
        fun scrollExtent(
            state: w4.n0,
            orientation: w4.s_2,
            startChild: View?,
            endChild: View?,
            layoutManager: w4.d0_2,
            smoothScrollbar: Boolean
        ): Int {
            // Returns 0 unless layoutManager.p() and state.a() are both non-zero and both edge
            // children exist.
            if (layoutManager.p() != 0 && state.a() != 0 && startChild != null && endChild != null) {
                if (!smoothScrollbar) {
                    startChild.layoutParams as w4.e0_2
                    throw NullPointerException()
                }
                // With smoothScrollbar, the extent is the end child's b() minus the start child's
                // c(), capped by orientation.f().
                val extent = orientation.b(endChild) - orientation.c(startChild)
                return Math.min(orientation.f(), extent)
            }
            return 0
        }

        // True when neither of the two packed floats is infinite or NaN.
        @JvmStatic
        fun areBothFloatsFinite(packed: Long): Boolean {
            // Keeping only the exponent bits and xor-ing with the all-ones exponent pattern leaves
            // a lane at 0 exactly when that float is infinite or NaN.
            val mask = (packed and 0x7f8000007f800000L) xor 0x7f8000007f800000L
            // This is the usual zero-lane test over the two 32-bit lanes: packing (1f,
            // Float.POSITIVE_INFINITY) zeroes the low lane and returns false.
            return ((mask.inv() and (mask - 0x0000000100000001L)) and
                    -0x7fffffff80000000L) == 0L
        }

        @JvmStatic
        fun clearStorageOnIdlessMode(context: Context?) {
            val config = r_2.d
            // The offline upload database is deleted only when flag dh.s5 is on and a context is
            // present.
            if (config.c.a(dh.s5) as Boolean && context != null) {
                context.deleteDatabase("OfflineUpload.db")
            }
            try {
                // Both storages come from the same context; the calls on idlessStorage run under
                // the wy0 class lock.
                val idlessStorage = wy0.f(context)
                val paidStorage = xy0.f(context)
                synchronized(wy0::class.java) {
                    // d(false) and then d(true), each under its own lock block, so other work may
                    // run between the two calls.
                    idlessStorage.d(false)
                }
                synchronized(wy0::class.java) {
                    idlessStorage.d(true)
                }
                paidStorage.g()
                // The two paid-option keys are removed only when flags B2 and C2 are on,
                // respectively.
                if (config.c.a(dh.B2) as Boolean) {
                    paidStorage.f.b("paidv2_publisher_option")
                }
                if (config.c.a(dh.C2) as Boolean) {
                    paidStorage.f.b("paidv2_user_option")
                }
            } catch (e: IOException) {
                f7.l_2.A.g.g("clearStorageOnIdlessMode", e)
            }
        }

        @JvmStatic
        fun StyledContainer(
            modifier: g1.q_2?,
            shape: Shape?,
            colors: q0.x_2?,
            elevation: q0.y_2?,
            border: w.z_2?,
            content: t9.o_2,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as t_2
            composerImpl.U(1179621553)
            var modifierArg = modifier
            var shapeArg = shape
            var colorsArg = colors
            var elevationArg = elevation
            var borderArg = border
            var dirty = changed
            // defaults holds one bit per optional parameter, in order modifier, shape, colors,
            // elevation, border, content. A set bit marks that slot as static, and the value is
            // replaced below.
            if ((defaults and 1) != 0) {
                // Bit 1 of defaults marks the modifier static (6); otherwise it is compared by
                // value.
                dirty = dirty or 6
            } else if ((changed and 6) == 0) {
                dirty = dirty or (if (composerImpl.g(modifier)) 4 else 2)
            }
            if ((changed and 0x30) == 0) {
                // A defaulted shape, colors or elevation is marked same (16, 128 and 1024) rather
                // than compared, because its value is computed below.
                dirty = dirty or (if ((defaults and 2) == 0 && composerImpl.g(shape)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if ((defaults and 4) == 0 && composerImpl.g(colors)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if ((defaults and 8) == 0 && composerImpl.g(elevation)) 2048 else 1024)
            }
            // The border slot is forced static (0x6000) when defaulted, and bit 0x20 does the same
            // for content with 0x30000.
            val borderDefault = defaults and 0x10
            if (borderDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.g(border)) 16384 else 8192)
            }
            if ((defaults and 0x20) != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composerImpl.i(content)) 131072 else 65536)
            }
            // 0x12493 and 74898 as in QuestionsScreen: six slots, all same or static, with no
            // forced bit.
            if ((0x12493 and dirty) == 74898 && composerImpl.y()) {
                composerImpl.N()
            } else {
                composerImpl.P()
                // When bit 0 is set and composerImpl.x() is false, the arguments already captured
                // are kept, and only the dirty slots of defaulted shape, colors and elevation are
                // cleared.
                if ((changed and 1) != 0 && !composerImpl.x()) {
                    composerImpl.N()
                    if ((defaults and 2) != 0) {
                        dirty = dirty and 0x70.inv()
                    }
                    if ((defaults and 4) != 0) {
                        dirty = dirty and 0x380.inv()
                    }
                    if ((defaults and 8) != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                } else {
                    if ((defaults and 1) != 0) {
                        // A defaulted modifier becomes n_2.b.
                        modifierArg = n_2.b
                    }
                    if ((defaults and 2) != 0) {
                        // A defaulted shape comes from v3_2.a with s0.g_2.b, and its slot is
                        // cleared afterwards.
                        shapeArg = v3_2.a(s0.g_2.b, composerImpl)
                        dirty = dirty and 0x70.inv()
                    }
                    if ((defaults and 4) != 0) {
                        colorsArg = z0_2.d(composerImpl.l(q0.c0_2.a) as q0.a0_2)
                        dirty = dirty and 0x380.inv()
                    }
                    if ((defaults and 8) != 0) {
                        // A defaulted elevation is built from six s0.g_2 values, in this order.
                        elevationArg = q0.y_2(
                            s0.g_2.a,
                            s0.g_2.i,
                            s0.g_2.g,
                            s0.g_2.h,
                            s0.g_2.f,
                            s0.g_2.d
                        )
                        dirty = dirty and 0x1c00.inv()
                    }
                    // A defaulted border is null, so the surface below gets no border.
                    if (borderDefault != 0) {
                        borderArg = null
                    }
                }
                composerImpl.r()
                // colors and elevation must be non-null by now; a null passed without its
                // defaults bit throws here.
                val containerColor = colorsArg!!.a
                // The container and content colors are the colors object's a and b fields.
                val contentColor = colorsArg.b
                val elevationValues = elevationArg!!
                composerImpl.S(-1763481333)
                composerImpl.S(-734838460)
                val empty = t0.n_2.w
                var elevationState = composerImpl.I()
                if (elevationState === empty) {
                    // Only the first elevationValues.a is captured; the state is not keyed, so it
                    // keeps that value for the life of this group.
                    elevationState = z_2.u(x2.e_2(elevationValues.a), w3_2.a)
                    composerImpl.c0(elevationState)
                }
                val shadowElevation: State<Any?> = elevationState as MutableState<Any?>
                composerImpl.q(false)
                composerImpl.q(false)
                // The flags move border's bits 13–15 to bits 19–21 with (dirty shl 6), matching
                // the surface's seventh parameter; the modifier and shape keep their slots, and
                // 0xc00000 marks the content lambda static.
                g4_2.a(
                    modifierArg,
                    shapeArg,
                    containerColor,
                    contentColor,
                    0.0f,
                    (shadowElevation.value as x2.e_2).w,
                    borderArg,
                    b1.g_2.b(664103990, q0.f_2(content, 1), composerImpl),
                    composerImpl,
                    (dirty and 0xe) or 0xc00000 or (dirty and 0x70) or ((dirty shl 6) and 0x380000),
                    16
                )
            }
            val scope = composerImpl.s()
            if (scope != null) {
                // The restart block captures the resolved arguments, defaults included, and reruns
                // with bit 0 set.
                scope.d = { restartComposer: Composer, _: Int ->
                    StyledContainer(
                        modifierArg,
                        shapeArg,
                        colorsArg,
                        elevationArg,
                        borderArg,
                        content,
                        restartComposer,
                        changed or 1,
                        defaults
                    )
                }
            }
        }

        @JvmStatic
        fun scrollRange(
            state: w4.n0,
            orientation: w4.s_2,
            startChild: View?,
            endChild: View?,
            layoutManager: w4.d0_2,
            smoothScrollbar: Boolean
        ): Int {
            // Without smoothScrollbar, the range is state.a() once all four checks pass; otherwise
            // it is 0.
            if (layoutManager.p() != 0 && state.a() != 0 && startChild != null && endChild != null) {
                if (smoothScrollbar) {
                    orientation.b(endChild)
                    orientation.c(startChild)
                    startChild.layoutParams as w4.e0_2
                    throw NullPointerException()
                }
                return state.a()
            }
            return 0
        }

        @JvmStatic
        @Synchronized
        fun isInstantAppCached(context: Context): Boolean {
            // The cache is keyed on the application context, not the caller's context, so
            // activities of one app share one answer.
            val app = context.applicationContext
            val cachedContext = appContext
            if (cachedContext != null) {
                val cached = cachedFlag
                // The cached answer is reused only for the identical application context instance;
                // any other instance recomputes and replaces both fields.
                if (cached != null && cachedContext === app) {
                    return cached
                }
            }
            cachedFlag = null
            val result = app.getPackageManager().isInstantApp()
            cachedFlag = result
            appContext = app
            return result
        }

        @JvmStatic
        fun writeIntPair(parcel: Parcel, x: Int, y: Int) {
            // x is expected to fit in the low 16 bits, since y is shifted up by 16. Values x = 5
            // and y = 3 give 0x00030005, while x above 0xFFFF or negative overlaps y's bits.
            parcel.writeInt(x or (y shl 16))
        }

        @JvmStatic
        fun PremiumTextButton(text: String, onClick: () -> Unit, composer: Composer, changed: Int) {
            val composerImpl = composer as t_2
            composerImpl.U(-1792366039)
            val textDirty = if ((changed and 6) == 0) {
                (if (composerImpl.g(text)) 4 else 2) or changed
            } else {
                changed
            }
            val dirty = if ((changed and 0x30) == 0) {
                textDirty or (if (composerImpl.i(onClick)) 32 else 16)
            } else {
                textDirty
            }
            // 0x13 and 18: the text and the click slots both read same and bit 0 is clear.
            if ((dirty and 0x13) == 18 && composerImpl.y()) {
                composerImpl.N()
            } else {
                val fontFamily = app.theme.AppFonts.bodyFont
                val style = (composerImpl.l(t4_2.a) as s4_2).l
                val color = n1.t_2.b(n1.t_2.d, 0.8f)
                // The click target is the whole text, and the text's change bits are forwarded to
                // o4_2.b as (dirty and 0xe).
                o4_2.b(
                    text,
                    androidx.compose.foundation.a_2.h(n_2.b, false, null, onClick, 7),
                    color,
                    0L,
                    null,
                    null,
                    fontFamily,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    style,
                    composerImpl,
                    (dirty and 0xe) or 0x180180,
                    0,
                    65464
                )
            }
            val scope = composerImpl.s()
            if (scope != null) {
                scope.d = { restartComposer: Composer, _: Int ->
                    PremiumTextButton(text, onClick, restartComposer, changed or 1)
                }
            }
        }

        // Clamps each half of the packed size into the matching bounds of the constraints.
        @JvmStatic
        fun constrainSize(constraints: Long, packedSize: Long): Long {
            return packInts(
                app.home.HomeComponents.coerceIn(
                    (packedSize shr 32).toInt(),
                    x2.a_2.j(constraints),
                    x2.a_2.h(constraints)
                ),
                app.home.HomeComponents.coerceIn(
                    (packedSize and 0xffffffffL).toInt(),
                    x2.a_2.i(constraints),
                    x2.a_2.g(constraints)
                )
            )
        }

        // False only for the packed unspecified (NaN, NaN) value, ignoring sign bits.
        @JvmStatic
        fun isSpecifiedSize(packedSize: Long): Boolean {
            return (packedSize and 0x7fffffff7fffffffL) != 9205357640488583168L
        }

        @JvmStatic
        fun reportEvent(requestSource: re0, info: me0, event: String, vararg pairs: android.util.Pair<*, *>) {
            // Does nothing unless flag dh.j6 is on.
            if (!(r_2.d.c.a(dh.j6) as Boolean)) {
                return
            }
            // The report is passed to dv.a.execute, so this method returns before it is built.
            dv.a.execute(m.e_2(requestSource, info, event, pairs, 5, 0))
        }

        @JvmField
        var graphicsObject: q_2? = null

        /** Shows the relationship test named [relTestName] one question at a time, then its result. */
        @JvmStatic
        @Composable
        fun showRelTest(
            navHostController: d0_2,
            relTestName: String,
        ) {
            val context = LocalContext.current
            // The test is chosen by comparing relTestName with localized titles, so the name must
            // come from the same locale as context.
            val questions = when {
                // Every question scores its four answers 4, 3, 2 and 1 in the listed order.
                relTestName == context.getString(R.string.cardname) -> {
                    listOf(
                        QuestionList(context.getString(R.string.compatibility_question), listOf(context.getString(R.string.strong_and_supportive), context.getString(R.string.good_but_could_be_better), context.getString(R.string.fair), context.getString(R.string.weak)), listOf(4, 3, 2, 1)),
                        QuestionList(context.getString(R.string.compatibility_question_2), listOf(context.getString(R.string.great), context.getString(R.string.decent), context.getString(R.string.needs_improvement), context.getString(R.string.non_existent)), listOf(4, 3, 2, 1)),
                        QuestionList(context.getString(R.string.compatibility_question_3), listOf(context.getString(R.string.jointly_and_transparently), context.getString(R.string.separately_and_without_issues), context.getString(R.string.with_occasional_disagreements), context.getString(R.string.poorly)), listOf(4, 3, 2, 1)),
                        QuestionList(context.getString(R.string.compatibility_question_4), listOf(context.getString(R.string.harmoniously), context.getString(R.string.with_some_tension), context.getString(R.string.difficult), context.getString(R.string.avoiding_contact)), listOf(4, 3, 2, 1)),
                        QuestionList(context.getString(R.string.compatibility_question_5), listOf(context.getString(R.string.united_and_supportive), context.getString(R.string.individually), context.getString(R.string.competitively), context.getString(R.string.negatively)), listOf(4, 3, 2, 1)),
                        QuestionList(context.getString(R.string.compatibility_question_6), listOf(context.getString(R.string.excellent), context.getString(R.string.good), context.getString(R.string.fair), context.getString(R.string.poor)), listOf(4, 3, 2, 1)),
                        QuestionList(context.getString(R.string.compatibility_question_7), listOf(context.getString(R.string.regularly_and_sincerely), context.getString(R.string.occasionally), context.getString(R.string.rarely), context.getString(R.string.never)), listOf(4, 3, 2, 1)),
                        QuestionList(context.getString(R.string.compatibility_question_8), listOf(context.getString(R.string.openly_and_constructively), context.getString(R.string.denying_its_existence), context.getString(R.string.suppressing_it), context.getString(R.string.acting_out)), listOf(4, 3, 2, 1)),
                        QuestionList(context.getString(R.string.compatibility_question_9), listOf(context.getString(R.string.effectively), context.getString(R.string.challenging), context.getString(R.string.struggling), context.getString(R.string.avoiding_contact)), listOf(4, 3, 2, 1)),
                        QuestionList(context.getString(R.string.compatibility_question_10), listOf(context.getString(R.string.highly_satisfying), context.getString(R.string.satisfying), context.getString(R.string.neutral), context.getString(R.string.unsatisfying)), listOf(4, 3, 2, 1)),
                    )
                }

                relTestName == context.getString(R.string.rel_test_healthy_relationship) -> {
                    listOf(
                        QuestionList(context.getString(R.string.healthy_relationship_question_1), listOf(context.getString(R.string.healthy_relationship_answer_1_1), context.getString(R.string.healthy_relationship_answer_1_2), context.getString(R.string.healthy_relationship_answer_1_3), context.getString(R.string.healthy_relationship_answer_1_4)), listOf(4, 3, 2, 1)),
                        QuestionList(context.getString(R.string.healthy_relationship_question_2), listOf(context.getString(R.string.healthy_relationship_answer_2_1), context.getString(R.string.healthy_relationship_answer_2_2), context.getString(R.string.healthy_relationship_answer_2_3), context.getString(R.string.healthy_relationship_answer_2_4)), listOf(4, 3, 2, 1)),
                        QuestionList(context.getString(R.string.healthy_relationship_question_3), listOf(context.getString(R.string.healthy_relationship_answer_3_1), context.getString(R.string.healthy_relationship_answer_3_2), context.getString(R.string.healthy_relationship_answer_3_3), context.getString(R.string.healthy_relationship_answer_3_4)), listOf(4, 3, 2, 1)),
                        QuestionList(context.getString(R.string.healthy_relationship_question_4), listOf(context.getString(R.string.healthy_relationship_answer_4_1), context.getString(R.string.healthy_relationship_answer_4_2), context.getString(R.string.healthy_relationship_answer_4_3), context.getString(R.string.healthy_relationship_answer_4_4)), listOf(4, 3, 2, 1)),
                        QuestionList(context.getString(R.string.healthy_relationship_question_5), listOf(context.getString(R.string.healthy_relationship_answer_5_1), context.getString(R.string.healthy_relationship_answer_5_2), context.getString(R.string.healthy_relationship_answer_5_3), context.getString(R.string.healthy_relationship_answer_5_4)), listOf(4, 3, 2, 1)),
                        QuestionList(context.getString(R.string.healthy_relationship_question_6), listOf(context.getString(R.string.healthy_relationship_answer_6_1), context.getString(R.string.healthy_relationship_answer_6_2), context.getString(R.string.healthy_relationship_answer_6_3), context.getString(R.string.healthy_relationship_answer_6_4)), listOf(4, 3, 2, 1)),
                        QuestionList(context.getString(R.string.healthy_relationship_question_7), listOf(context.getString(R.string.healthy_relationship_answer_7_1), context.getString(R.string.healthy_relationship_answer_7_2), context.getString(R.string.healthy_relationship_answer_7_3), context.getString(R.string.healthy_relationship_answer_7_4)), listOf(4, 3, 2, 1)),
                        QuestionList(context.getString(R.string.healthy_relationship_question_8), listOf(context.getString(R.string.healthy_relationship_answer_8_1), context.getString(R.string.healthy_relationship_answer_8_2), context.getString(R.string.healthy_relationship_answer_8_3), context.getString(R.string.healthy_relationship_answer_8_4)), listOf(4, 3, 2, 1)),
                        QuestionList(context.getString(R.string.healthy_relationship_question_9), listOf(context.getString(R.string.healthy_relationship_answer_9_1), context.getString(R.string.healthy_relationship_answer_9_2), context.getString(R.string.healthy_relationship_answer_9_3), context.getString(R.string.healthy_relationship_answer_9_4)), listOf(4, 3, 2, 1)),
                        QuestionList(context.getString(R.string.healthy_relationship_question_10), listOf(context.getString(R.string.healthy_relationship_answer_10_1), context.getString(R.string.healthy_relationship_answer_10_2), context.getString(R.string.healthy_relationship_answer_10_3), context.getString(R.string.healthy_relationship_answer_10_4)), listOf(4, 3, 2, 1)),
                    )
                }

                relTestName == context.getString(R.string.rel_test_love_bombed) -> {
                    val questionStringIds = listOf(
                        R.string.love_bombing_question_1,
                        R.string.love_bombing_question_2,
                        R.string.love_bombing_question_3,
                        R.string.love_bombing_question_4,
                        R.string.love_bombing_question_5,
                        R.string.love_bombing_question_6,
                        R.string.love_bombing_question_7,
                        R.string.love_bombing_question_8,
                        R.string.love_bombing_question_9,
                        R.string.love_bombing_question_10
                    )

                    val answersForEachQuestion = listOf(
                        listOf(R.string.love_bombing_answer_1_1, R.string.love_bombing_answer_1_2, R.string.love_bombing_answer_1_3, R.string.love_bombing_answer_1_4),
                        listOf(R.string.love_bombing_answer_2_1, R.string.love_bombing_answer_2_2, R.string.love_bombing_answer_2_3, R.string.love_bombing_answer_2_4),
                        listOf(R.string.love_bombing_answer_3_1, R.string.love_bombing_answer_3_2, R.string.love_bombing_answer_3_3, R.string.love_bombing_answer_3_4),
                        listOf(R.string.love_bombing_answer_4_1, R.string.love_bombing_answer_4_2, R.string.love_bombing_answer_4_3, R.string.love_bombing_answer_4_4),
                        listOf(R.string.love_bombing_answer_5_1, R.string.love_bombing_answer_5_2, R.string.love_bombing_answer_5_3, R.string.love_bombing_answer_5_4),
                        listOf(R.string.love_bombing_answer_6_1, R.string.love_bombing_answer_6_2, R.string.love_bombing_answer_6_3, R.string.love_bombing_answer_6_4),
                        listOf(R.string.love_bombing_answer_7_1, R.string.love_bombing_answer_7_2, R.string.love_bombing_answer_7_3, R.string.love_bombing_answer_7_4),
                        listOf(R.string.love_bombing_answer_8_1, R.string.love_bombing_answer_8_2, R.string.love_bombing_answer_8_3, R.string.love_bombing_answer_8_4),
                        listOf(R.string.love_bombing_answer_9_1, R.string.love_bombing_answer_9_2, R.string.love_bombing_answer_9_3, R.string.love_bombing_answer_9_4),
                        listOf(R.string.love_bombing_answer_10_1, R.string.love_bombing_answer_10_2, R.string.love_bombing_answer_10_3, R.string.love_bombing_answer_10_4)
                    )

                    // Same result shape, built from id lists; both lists must have ten entries in
                    // matching order, or indexing throws.
                    questionStringIds.mapIndexed { index, questionId ->
                        QuestionList(
                            question = context.getString(questionId),
                            answers = answersForEachQuestion[index].map { context.getString(it) },
                            scores = listOf(4, 3, 2, 1)
                        )
                    }
                }

                relTestName == context.getString(R.string.rel_test_intimacy_compatibility) -> {
                    listOf(
                        Pair(context.getString(R.string.intimacy_question_1), listOf(context.getString(R.string.intimacy_answer_1_1), context.getString(R.string.intimacy_answer_1_2), context.getString(R.string.intimacy_answer_1_3), context.getString(R.string.intimacy_answer_1_4))),
                        Pair(context.getString(R.string.intimacy_question_2), listOf(context.getString(R.string.intimacy_answer_2_1), context.getString(R.string.intimacy_answer_2_2), context.getString(R.string.intimacy_answer_2_3), context.getString(R.string.intimacy_answer_2_4))),
                        Pair(context.getString(R.string.intimacy_question_3), listOf(context.getString(R.string.intimacy_answer_3_1), context.getString(R.string.intimacy_answer_3_2), context.getString(R.string.intimacy_answer_3_3), context.getString(R.string.intimacy_answer_3_4))),
                        Pair(context.getString(R.string.intimacy_question_4), listOf(context.getString(R.string.intimacy_answer_4_1), context.getString(R.string.intimacy_answer_4_2), context.getString(R.string.intimacy_answer_4_3), context.getString(R.string.intimacy_answer_4_4))),
                        Pair(context.getString(R.string.intimacy_question_5), listOf(context.getString(R.string.intimacy_answer_5_1), context.getString(R.string.intimacy_answer_5_2), context.getString(R.string.intimacy_answer_5_3), context.getString(R.string.intimacy_answer_5_4))),
                        Pair(context.getString(R.string.intimacy_question_6), listOf(context.getString(R.string.intimacy_answer_6_1), context.getString(R.string.intimacy_answer_6_2), context.getString(R.string.intimacy_answer_6_3), context.getString(R.string.intimacy_answer_6_4))),
                        Pair(context.getString(R.string.intimacy_question_7), listOf(context.getString(R.string.intimacy_answer_7_1), context.getString(R.string.intimacy_answer_7_2), context.getString(R.string.intimacy_answer_7_3), context.getString(R.string.intimacy_answer_7_4))),
                        Pair(context.getString(R.string.intimacy_question_8), listOf(context.getString(R.string.intimacy_answer_8_1), context.getString(R.string.intimacy_answer_8_2), context.getString(R.string.intimacy_answer_8_3), context.getString(R.string.intimacy_answer_8_4))),
                        Pair(context.getString(R.string.intimacy_question_9), listOf(context.getString(R.string.intimacy_answer_9_1), context.getString(R.string.intimacy_answer_9_2), context.getString(R.string.intimacy_answer_9_3), context.getString(R.string.intimacy_answer_9_4))),
                        Pair(context.getString(R.string.intimacy_question_10), listOf(context.getString(R.string.intimacy_answer_10_1), context.getString(R.string.intimacy_answer_10_2), context.getString(R.string.intimacy_answer_10_3), context.getString(R.string.intimacy_answer_10_4)))
                    ).map { (questionText, answers) ->
                        QuestionList(questionText, answers, listOf(4, 3, 2, 1))
                    }
                }

                else -> {
                    // Any other name yields no questions. The header below reads questions[0] without a
                    // size check, so callers must pass one of the four titles above.
                    listOf<QuestionList>()
                }

            }
            // All three states are remembered without keys, so a new relTestName while composed
            // keeps the old index and answers.
            val selectedIndex = remember { mutableIntStateOf(0) }
            // One slot per question, sized from the first list built; null means unanswered.
            val selectedValues = remember { mutableStateOf(List(questions.size) { null as Int? }) }
            val showResult = remember { mutableStateOf(false) }

            // Unanswered questions count as index 0, the first answer's score. Ten questions all
            // answered first give 40, and all answered last give 10.
            val result = selectedValues.value.mapIndexed { index, value ->
                questions[index].scores[value ?: 0]
            }.sum()

            // Show the result
            if (showResult.value) {
                // The result screen receives the summed score and the test name.
                ResultScreen(result, 0, t0.t_2.wrap(currentComposer), navHostController, relTestName)
            } else {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Color(n1.t_2.d.toULong())),
                    contentAlignment = b_2.w
                ) {
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(Color(n1.t_2.d.toULong())),
                        verticalArrangement = j_2.c,
                        horizontalAlignment = b_2.J
                    ) {
                        // The header column holds the close button, the banner and the
                        // "current/total" counter with the current question's text.
                        CloseButton(navHostController, t0.t_2.wrap(currentComposer), 0)
                        RelTestBanner(0, t0.t_2.wrap(currentComposer), relTestName)
                        showQuestionCounter(
                            selectedIndex.intValue, questions.size, questions[selectedIndex.intValue].question,
                            t0.t_2.wrap(currentComposer), 0
                        )
                    }

                    // Answers of the current question, aligned inside the box below the header column
                    answerList(questions[selectedIndex.intValue].answers,
                        onAnswerSelected = { answerIndex ->
                            // Update the selected value for this question
                            selectedValues.value = selectedValues.value.toMutableList().apply {
                                set(selectedIndex.intValue, answerIndex as Int)
                            }

                            if (selectedIndex.intValue < questions.size - 1) {
                                // Steps to the next question until the last; the answer is already
                                // stored above.
                                selectedIndex.intValue++
                            } else {
                                // Answering the last question switches to the result instead of
                                // advancing.
                                showResult.value = true
                            }
                        },
                        selectedValues.value[selectedIndex.intValue],
                        Modifier
                            .align(b_2.E)
                            .padding(bottom = 50.dp).let { g1.q_2.wrap(it) }, t0.t_2.wrap(currentComposer), 0, 0)
                }
            }
        }

        @JvmField
        var graphicsHandle: androidx.compose.ui.graphics.Canvas? = null

        @JvmField
        var primaryImage: f_2? = null

        @JvmField
        var secondaryImage: f_2? = null

        // Clamps every bound of [other] into the ranges allowed by [constraints].
        @JvmStatic
        fun constrainConstraints(constraints: Long, other: Long): Long {
            // For example, other with widths 0..1000 inside constraints with widths 100..400 gives
            // 100..400.
            return createConstraints(
                HomeComponents.coerceIn(ConstraintValues.minWidth(other), ConstraintValues.minWidth(constraints), ConstraintValues.maxWidth(constraints)),
                HomeComponents.coerceIn(ConstraintValues.maxWidth(other), ConstraintValues.minWidth(constraints), ConstraintValues.maxWidth(constraints)),
                HomeComponents.coerceIn(ConstraintValues.minHeight(other), ConstraintValues.minHeight(constraints), ConstraintValues.maxHeight(constraints)),
                HomeComponents.coerceIn(ConstraintValues.maxHeight(other), ConstraintValues.minHeight(constraints), ConstraintValues.maxHeight(constraints))
            )
        }

        // True when both packed float halves hold the unspecified NaN pattern.
        @JvmStatic
        fun isUnspecified(packed: Long): Boolean {
            // Masking clears both sign bits, so NaN patterns of either sign match; this is the
            // exact negation of isSpecifiedSize.
            return (packed and 0x7fffffff7fffffffL) == 9205357640488583168L
        }

        // Classifies a request by which of its optional parts are present.
        @JvmStatic
        fun requestKind(request: jt0): Int {
            // q set wins with 2. Otherwise no config part gives 1, only the object 3, only the
            // text 4, and both 5.
            if (request.q) {
                return 2
            }
            val config: RequestConfig = request.d
            val configObject: ConfigObject? = config.configObject
            val configText: String? = config.configText
            if (configObject == null && configText == null) {
                return 1
            }
            if (configObject != null && configText != null) {
                return 5
            }
            if (configObject != null) {
                return 3
            }
            return 4
        }

        @JvmStatic
        fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // Three checks, each calling HomeComponents.throwIllegalArgument with the offending
            // values: width order, height order and non-negative minimums.
            if (!(maxWidth >= minWidth)) {
                HomeComponents.throwIllegalArgument("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")")
            }
            if (!(maxHeight >= minHeight)) {
                HomeComponents.throwIllegalArgument("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")")
            }
            if (!(minWidth >= 0 && minHeight >= 0)) {
                HomeComponents.throwIllegalArgument("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0")
            }
            // The checked values go to packConstraints, which can still reject combinations too
            // large for 31 bits.
            return packConstraints(minWidth, maxWidth, minHeight, maxHeight)
        }

        @JvmStatic
        fun constrainHeight(height: Int, constraints: Long): Int {
            return HomeComponents.coerceIn(height, ConstraintValues.minHeight(constraints), ConstraintValues.maxHeight(constraints))
        }

        @JvmStatic
        fun multiplyAlpha(fraction: Float, color: Long): Long {
            // A NaN fraction, or one at or above 1, returns the color unchanged; alpha 0.8 with
            // fraction 0.5 gives 0.4.
            return if (!fraction.isNaN() && !(fraction >= 1.0f)) ColorOps.copyWithAlpha(color, ColorOps.alpha(color) * fraction) else color
        }

        // Bits 2 and 8 of [mask] select an unbounded maximum width and height.
        @JvmStatic
        fun createConstraintsDefault(maxWidth: Int, maxHeight: Int, mask: Int): Long {
            // Minimums are always 0. For example, mask 2 with maxHeight 100 gives width
            // 0..Int.MAX_VALUE and height 0..100.
            return createConstraints(
                0,
                if ((mask and 2) != 0) Int.MAX_VALUE else maxWidth,
                0,
                if ((mask and 8) != 0) Int.MAX_VALUE else maxHeight
            )
        }

        @JvmStatic
        fun constrainWidth(width: Int, constraints: Long): Int {
            return HomeComponents.coerceIn(width, ConstraintValues.minWidth(constraints), ConstraintValues.maxWidth(constraints))
        }

        @JvmStatic
        fun floatStateOf(value: Float): FloatState {
            return FloatState(value)
        }

        @JvmStatic
        fun boundsContain(bounds: Rect, x: Float, y: Float): Boolean {
            // All edges are inclusive, so a point exactly on the right or bottom counts as inside.
            return x <= bounds.right && bounds.left <= x && y <= bounds.bottom && bounds.top <= y
        }

        @JvmStatic
        fun buildNavOptions(block: (NavigationOptionsBuilder) -> Unit): NavOptions {
            // The caller's block fills the builder first, and only afterwards are its fields
            // copied to the draft.
            val builder = NavigationOptionsBuilder()
            block(builder)
            val singleTop = builder.launchSingleTop
            val draft: NavigationOptionsDraft = builder.draft
            draft.singleTop = singleTop
            draft.restoreState = builder.restoreState
            val popUpToId = builder.popUpToId
            val saveState = builder.saveState
            draft.popUpToId = popUpToId
            // popUpToRoute and popUpToInclusive are fixed to null and false, whatever the block
            // set.
            draft.popUpToRoute = null
            draft.popUpToInclusive = false
            draft.popUpToSaveState = saveState
            return draft.build()
        }

        @JvmStatic
        fun AnswerLabel(isFirst: Boolean, firstName: String, secondName: String, composer: Composer, changed: Int) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(2093687339)
            var dirty: Int
            if ((changed and 6) == 0) {
                // Three slots: the boolean, then the two names.
                dirty = (if (impl.changedBoolean(isFirst)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (impl.changedObject(firstName)) 32 else 16
            }
            // 0x93 and 146 as in showQuestionCounter: three slots, all same or static, with no
            // forced bit.
            if (((if ((changed and 0x180) == 0) dirty or (if (impl.changedObject(secondName)) 256 else 128) else dirty) and 0x93) == 146 && impl.canSkip()) {
                impl.skipToGroupEnd()
            } else {
                val text: String
                // Each branch is its own replace group, so switching isFirst replaces one group
                // with the other rather than updating in place.
                if (isFirst) {
                    impl.startReplaceGroup(-1971438207)
                    // The text is the chosen name, a space, then the localized should_answer_first
                    // string.
                    text = firstName + " " + HomeComponents.stringResource(R.string.should_answer_first, impl)
                    impl.endGroup(false)
                } else {
                    impl.startReplaceGroup(-1971349919)
                    text = secondName + " " + HomeComponents.stringResource(R.string.should_answer_first, impl)
                    impl.endGroup(false)
                }
                // The style comes from the current typography local's hintStyle, with the main app
                // font.
                val style: TextStyle = (impl.consume(TypographyLocals.localTypography) as TypographySet).hintStyle
                val fontFamily: v_2 = AppFonts.mainFont
                val color = androidx.compose.ui.graphics.a_2.d(4281152566L)
                TextViews.showText(text, androidx.compose.foundation.layout.b_2.l(ui.EmptyModifier.instance, 12f), color, 0L, null, null, fontFamily, 0L, null, null, 0L,
                    0, false, 0, 0, null, style, impl, 1573296, 0, 65464)
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = { nextComposer: Composer, _: Int ->
                    AnswerLabel(isFirst, firstName, secondName, nextComposer, changed or 1)
                }
            }
        }

        @JvmStatic
        fun createBundle(parcel: Parcel, header: Int): Bundle? {
            val size = readSize(parcel, header)
            val dataPosition = parcel.dataPosition()
            // A zero length means absent and returns null without reading anything.
            if (size == 0) {
                return null
            }
            val bundle = parcel.readBundle()
            // Afterwards the position jumps to exactly the field's recorded end, whatever
            // readBundle consumed.
            parcel.setDataPosition(dataPosition + size)
            return bundle
        }

        @JvmStatic
        fun offsetConstraints(horizontal: Int, vertical: Int, constraints: Long): Long {
            // Adds the offsets to all four bounds, clamping at 0. Min 10 and max 100 with -20 give
            // 0..80.
            var minWidth = ConstraintValues.minWidth(constraints) + horizontal
            if (minWidth < 0) {
                minWidth = 0
            }
            var maxWidth = ConstraintValues.maxWidth(constraints)
            // Unbounded maxima stay Int.MAX_VALUE, so an offset never turns them bounded.
            if (maxWidth != Int.MAX_VALUE) {
                maxWidth += horizontal
                if (maxWidth < 0) {
                    maxWidth = 0
                }
            }
            var minHeight = ConstraintValues.minHeight(constraints) + vertical
            if (minHeight < 0) {
                minHeight = 0
            }
            var maxHeight = ConstraintValues.maxHeight(constraints)
            if (maxHeight != Int.MAX_VALUE) {
                val shifted = maxHeight + vertical
                maxHeight = if (shifted >= 0) shifted else 0
            }
            // The result is still validated, so a positive offset that leaves min above max throws
            // there.
            return createConstraints(minWidth, maxWidth, minHeight, maxHeight)
        }

        @JvmStatic
        fun NavHostScreen(navHostController: NavHostController, viewModel: MainViewModel?, composer: Composer, changed: Int, defaults: Int) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(547310964)
            var dirty: Int
            // Bit 1 of defaults marks the controller static; otherwise it is compared by instance.
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (impl.changedInstance(navHostController)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // The view model slot is compared only when not defaulted; a defaulted one is marked
            // same (16).
            if ((changed and 0x30) == 0) {
                dirty = dirty or if ((defaults and 2) == 0 && impl.changedObject(viewModel)) 32 else 16
            }
            // 0x13 and 18: both slots read same or static with no forced bit.
            val resolvedViewModel: MainViewModel?
            if ((dirty and 0x13) == 18 && impl.canSkip()) {
                impl.skipToGroupEnd()
                resolvedViewModel = viewModel
            } else {
                impl.startDefaults()
                // A rerun with valid defaults reuses the view model captured in the restart block.
                if ((changed and 1) != 0 && !impl.areDefaultsInvalid()) {
                    impl.skipToGroupEnd()
                    if ((defaults and 2) != 0) {
                        dirty = dirty and 0x70.inv()
                    }
                    resolvedViewModel = viewModel
                } else if ((defaults and 2) != 0) {
                    // A defaulted view model comes from the current store owner; no owner throws.
                    impl.startReplaceableGroup(1729797275)
                    val owner: ViewModelStoreOwner? = StoreOwners.current(impl)
                    if (owner == null) {
                        throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    }
                    val extras: CreationExtras = if (owner is HasDefaultViewModelProviderFactory)
                        owner.defaultViewModelCreationExtras else EmptyExtras.instance
                    val created: ViewModel = ViewModelFactories.obtain(MainViewModel::class, owner, extras, impl)
                    impl.endGroup(false)
                    resolvedViewModel = created as MainViewModel
                    dirty = dirty and 0x70.inv()
                } else {
                    resolvedViewModel = viewModel
                }
                impl.endDefaults()
                // The drawer state is created here and passed on to the drawer screen.
                val panelState: DrawerState = StateFactory.rememberState(impl)
                // The host is shown as premium while any of the three plan flags is true. Only
                // the controller's change bits are forwarded.
                QuizScreensKt.NavigationDrawerScreen(navHostController as k4.d0_2,
                    resolvedViewModel!!.loadingState.value || resolvedViewModel.waitingState.value || resolvedViewModel.processingState.value,
                    panelState as q0.s0_2, null, impl, dirty and 0xe, 8)
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = { nextComposer: Composer, _: Int ->
                    NavHostScreen(navHostController, resolvedViewModel, nextComposer, changed or 1, defaults)
                }
            }
        }

        @JvmStatic
        fun createByteArray(parcel: Parcel, header: Int): ByteArray? {
            // Same null-on-zero and jump-to-end rule for a byte array.
            val size = readSize(parcel, header)
            val dataPosition = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            val bytes = parcel.createByteArray()
            parcel.setDataPosition(dataPosition + size)
            return bytes
        }

        // Bits 1 and 2 of [mask] replace the horizontal and vertical offsets with 0.
        @JvmStatic
        fun offsetConstraintsDefault(horizontal: Int, vertical: Int, mask: Int, constraints: Long): Long {
            return offsetConstraints(if ((mask and 1) != 0) 0 else horizontal, if ((mask and 2) != 0) 0 else vertical, constraints)
        }

        @JvmStatic
        fun packInts(first: Int, second: Int): Long {
            // first fills the high 32 bits and second the low: (3, -1) gives 0x00000003FFFFFFFF.
            // The mask stops a negative second from filling the high half.
            return (second.toLong() and 0xffffffffL) or (first.toLong() shl 32)
        }

        // Packs the four bounds into one long; the two low bits pick how the bits are split between width and height.
        @JvmStatic
        fun packConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // Each axis's bit budget comes from its bounded maximum, or from its minimum when
            // unbounded, and the two budgets must total at most 31.
            val heightValue: Int
            if (maxHeight == Int.MAX_VALUE) {
                heightValue = minHeight
            } else {
                heightValue = maxHeight
            }
            val heightBits = bitsForSize(heightValue)
            val widthValue: Int
            if (maxWidth == Int.MAX_VALUE) {
                widthValue = minWidth
            } else {
                widthValue = maxWidth
            }
            val widthBits = bitsForSize(widthValue)
            if (heightBits + widthBits > 31) {
                throw IllegalArgumentException("Can't represent a width of " + widthValue + " and height of " + heightValue
                        + " in Constraints")
            }
            // Maxima are stored plus one so that 0 can mean unbounded: Int.MAX_VALUE + 1 overflows
            // to a negative value, and the and with the inverted sign mask turns it into 0. 99 is
            // stored as 100.
            val maxWidthPlusOne = maxWidth + 1
            val storedMaxWidth = maxWidthPlusOne and (maxWidthPlusOne shr 31).inv()
            val maxHeightPlusOne = maxHeight + 1
            val storedMaxHeight = maxHeightPlusOne and (maxHeightPlusOne shr 31).inv()
            // focus records the width budget: 13 bits gives 0, 15 gives 1, 16 gives 2 and 18 gives
            // 3.
            var focus = 0
            if (widthBits != 13) {
                if (widthBits != 18) {
                    if (widthBits != 15) {
                        if (widthBits == 16) {
                            focus = 2
                        }
                    } else {
                        focus = 1
                    }
                } else {
                    focus = 3
                }
            }
            // heightOffset is 0, 2, 3 or 5 for focus 0 to 3, the width field's bits beyond 13.
            val heightOffset = ((focus and 2) shr 1) * 3 + ((focus and 1) shl 1)
            // From the low end: 2 focus bits, minWidth from bit 2, minHeight from 15 + offset,
            // maxWidth + 1 from bit 33 and maxHeight + 1 from 46 + offset. With 13-bit widths
            // these are bits 2–14, 15–32, 33–45 and 46–63.
            return (storedMaxWidth.toLong() shl 33) or (focus.toLong() or (minWidth.toLong() shl 2)) or
                    (minHeight.toLong() shl (heightOffset + 15)) or (storedMaxHeight.toLong() shl (heightOffset + 46))
        }

        @JvmStatic
        fun countryOption(flagRes: Int, changed: Int, composer: Composer, countryName: String, onClick: () -> Unit, selected: Boolean) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(1327369857)
            var dirty: Int
            // Four slots: the flag id, the name, the selected flag and the click callback.
            if ((changed and 6) == 0) {
                dirty = (if (impl.changedInt(flagRes)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (impl.changedObject(countryName)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (impl.changedBoolean(selected)) 256 else 128
            }
            val dirtyAll = if ((changed and 0xc00) == 0) dirty or (if (impl.changedInstance(onClick)) 2048 else 1024) else dirty
            // 0x493 and 1170: four slots, all same or static, with no forced bit.
            if ((dirtyAll and 0x493) == 1170 && impl.canSkip()) {
                impl.skipToGroupEnd()
            } else {
                val arrangement: Arrangement.Horizontal = rowlayout.Arrangements.start
                val alignment: Alignment.Vertical = ui.Alignments.centerVertically
                val base = ui.EmptyModifier.instance
                val fillModifier: UiModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0f)
                val padding = 6f
                val paddedModifier: UiModifier = androidx.compose.foundation.layout.b_2.l(fillModifier, padding)
                impl.startReplaceGroup(-1427529574)
                // (dirtyAll and 0x1c00) == 2048 means the callback reads different, which rebuilds
                // the wrapper lambda.
                val onClickChanged = (dirtyAll and 0x1c00) == 2048
                var remembered: Any? = impl.rememberedValue()
                if (onClickChanged || remembered === ComposerConstants.empty) {
                    remembered = { onClick() }
                    impl.updateRememberedValue(remembered)
                }
                @Suppress("UNCHECKED_CAST")
                val clickAction = remembered as () -> Unit
                impl.endGroup(false)
                val clickableModifier: UiModifier = androidx.compose.foundation.a_2.h(paddedModifier, false, null, clickAction, 7)
                val borderWidth = 2f
                // Selection changes only the border color; the size, shape and padding stay the
                // same.
                val borderColor = androidx.compose.ui.graphics.a_2.d(if (selected) 4283401983L else 4293586943L)
                val shape: Shape = RoundedShapes.rounded(12)
                val brush = n1.t0_2(borderColor)
                val rowModifier: UiModifier = androidx.compose.foundation.layout.b_2.l(clickableModifier.then(Modifier.border(borderWidth.dp, brush, shape)), 8f)
                val measurePolicy: t0_2 = RowPolicies.rowMeasurePolicy(arrangement, alignment, impl, 54)
                val keyHash = impl.compoundKeyHash
                val localMap: CompositionLocalMap = impl.currentLocalMap()
                val materialized: UiModifier = ModifierMaterializer.materialize(impl, rowModifier)
                val factory: Function0<Any?> = NodeSetters.nodeFactory
                if (impl.applier !is Applier<*>) {
                    throwInvalidApplier()
                }
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                setIfChanged(impl, measurePolicy, NodeSetters.setMeasurePolicy)
                setIfChanged(impl, localMap, NodeSetters.setLocalMap)
                val setKeyHash: Function2<Any?, Any?, Any?> = NodeSetters.setCompositeKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    runtime.ComposeHelpers.applyKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                setIfChanged(impl, materialized, NodeSetters.setModifier)
                // (dirtyAll and 0xe) forwards the flag id's change bits to painterResource.
                androidx.compose.foundation.a_2.b(PainterResources.painterResource(flagRes, impl, dirtyAll and 0xe), "",
                    androidx.compose.foundation.layout.c_2.g(base, 28f), null, null, 0.0f, null, impl, 432, 120)
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.n(base, padding, 0.0f, 2), impl)
                // (dirtyAll shr 3) and 0xe moves the name's bits 4–6 to showText's first slot.
                TextViews.showText(countryName, null, ColorOps.baseColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (impl.consume(TypographyLocals.localTypography) as TypographySet).countryNameStyle, impl, ((dirtyAll shr 3) and 0xe) or 0x180, 0, 65530)
                impl.endGroup(true)
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = { nextComposer: Composer, _: Int ->
                    countryOption(flagRes, changed or 1, nextComposer, countryName, onClick, selected)
                }
            }
        }

        @JvmStatic
        fun createFontResolver(context: Context): FontResolver {
            val loader = ContextFontLoader(context)
            // On S and above the weight adjustment is read for the context; below S it is 0.
            val adjustment = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) WeightAdjustments.instance.adjustmentFor(context) else 0
            val interceptor = WeightAdjustInterceptor(adjustment)
            return FontResolver(loader, interceptor)
        }

        @JvmField
        var primaryFont: f_2? = null

        @JvmField
        var secondaryFont: f_2? = null

        /**
         * Rounded button whose colors follow [enabled] and [isPrimary]; it animates its colors
         * and shrinks slightly while disabled.
         */
        @JvmStatic
        fun NavigationButton(
            onClick: Function0<Any?>?,
            enabled: Boolean,
            text: String?,
            icon: f_2?,
            isLoading: Boolean,
            isPrimary: Boolean,
            modifier: g1.q_2?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as t_2
            composerImpl.U(-1015600365)
            var dirty: Int
            // Seven slots, each forced static by its defaults bit (1, 2, 4, 8, 0x10, 0x20 and
            // 0x40) or compared otherwise.
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composerImpl.i(onClick)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.h(enabled)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.g(text)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.g(icon)) 2048 else 1024)
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.h(isLoading)) 16384 else 8192)
            }
            if ((defaults and 0x20) != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composerImpl.h(isPrimary)) 131072 else 65536)
            }
            // The modifier is the seventh slot, bits 19–21; when defaulted it is marked static and
            // replaced below.
            val modifierDefault = defaults and 0x40
            var actualModifier: g1.q_2?
            if (modifierDefault != 0) {
                dirty = dirty or 0x180000
                actualModifier = modifier
            } else if ((0x180000 and changed) == 0) {
                actualModifier = modifier
                dirty = dirty or (if (composerImpl.g(modifier)) 1048576 else 524288)
            } else {
                actualModifier = modifier
            }
            // 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288: all seven slots same or
            // static, with no forced bit.
            if ((dirty and 0x92493) == 599186 && composerImpl.y()) {
                composerImpl.N()
            } else {
                // A defaulted modifier becomes n_2.b only here, so the restart block stores the
                // replacement.
                actualModifier = if (modifierDefault != 0) n_2.b else actualModifier
                val buttonColor: Long
                // The container color is field a for primary and r otherwise, passed through
                // n1.t_2.b with 0.6f when disabled.
                if (isPrimary) {
                    composerImpl.S(273905186)
                    if (enabled) {
                        composerImpl.S(978668551)
                        buttonColor = (composerImpl.l(q0.c0_2.a) as q0.a0_2).a
                    } else {
                        composerImpl.S(978670066)
                        buttonColor = n1.t_2.b((composerImpl.l(q0.c0_2.a) as q0.a0_2).a, 0.6f)
                    }
                    composerImpl.q(false)
                    composerImpl.q(false)
                } else {
                    composerImpl.S(274038548)
                    if (enabled) {
                        composerImpl.S(978672846)
                        buttonColor = (composerImpl.l(q0.c0_2.a) as q0.a0_2).r
                    } else {
                        composerImpl.S(978674802)
                        buttonColor = n1.t_2.b((composerImpl.l(q0.c0_2.a) as q0.a0_2).r, 0.6f)
                    }
                    composerImpl.q(false)
                    composerImpl.q(false)
                }
                // The color change is animated through a1_2.a under the label "buttonColor".
                val animatedButtonColor = a1_2.a(buttonColor, null, "buttonColor", composerImpl, 384, 10)
                val contentColor: Long
                if (isPrimary) {
                    composerImpl.S(274296871)
                    contentColor = (composerImpl.l(q0.c0_2.a) as q0.a0_2).b
                    composerImpl.q(false)
                } else {
                    composerImpl.S(274361568)
                    contentColor = (composerImpl.l(q0.c0_2.a) as q0.a0_2).s
                    composerImpl.q(false)
                }
                val animatedContentColor = a1_2.a(contentColor, null, "contentColor", composerImpl, 384, 10)
                // The scale targets 0.95 when disabled and 1.0 otherwise, with spring values 0.5f
                // and 200.0f.
                val scale = (v.i_2.a(
                    if (enabled) 1.0f else 0.95f,
                    v.e_2.n(0.5f, 200.0f, null, 4),
                    "scale",
                    composerImpl,
                    3120,
                    20
                ).value as Number).toFloat()
                val buttonModifier = androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.ui.draw.a_2.h(actualModifier, scale),
                        48f
                    ),
                    g0.f_2.a(24f)
                )
                // The enabled and disabled colors are both the animated values, so the disabled
                // look comes from the targets picked above.
                val containerColor = (animatedButtonColor.value as n1.t_2).a
                val labelColor = (animatedContentColor.value as n1.t_2).a
                val disabledContainerColor = (animatedButtonColor.value as n1.t_2).a
                val disabledLabelColor = (animatedContentColor.value as n1.t_2).a
                // (dirty shl 3) and 0x380 moves enabled from bits 4–6 to 7–9, matching its
                // position as the third argument.
                kc.z_2.c(
                    onClick,
                    buttonModifier,
                    enabled,
                    null,
                    q0.q_2.c(composerImpl.l(q0.c0_2.a) as q0.a0_2)
                        .a(containerColor, labelColor, disabledContainerColor, disabledLabelColor),
                    null,
                    null,
                    null,
                    null,
                    b1.g_2.b(888327781, FilledButtonContent(isLoading, icon, text), composerImpl),
                    composerImpl,
                    (dirty and 0xe) or 0x30000000 or ((dirty shl 3) and 0x380),
                    488
                )
            }
            val scope = composerImpl.s()
            if (scope != null) {
                // The restart block keeps the possibly defaulted modifier along with the defaults
                // word.
                scope.d = ButtonLambda(onClick, enabled, text, icon, isLoading, isPrimary, actualModifier, changed, defaults)
            }
        }

        @JvmStatic
        fun readNullableStringField(parcel: Parcel, header: Int): String? {
            val size = readSize(parcel, header)
            val dataPosition = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            // Reads the string and then jumps to the recorded end; a zero length returned null
            // above.
            val value = parcel.readString()
            parcel.setDataPosition(dataPosition + size)
            return value
        }

        @JvmStatic
        fun readIntField(parcel: Parcel, header: Int): Int {
            // A length other than 4 throws before anything is read.
            validateParcelSize(parcel, header, 4)
            return parcel.readInt()
        }

        // Packs two floats into one Long: the first in the high 32 bits, the second in the low 32 bits.
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            val high = first.toRawBits().toLong()
            // toRawBits keeps NaN payloads, which isUnspecified relies on; the mask stops the low
            // half's sign from spilling upward.
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        fun readNullableStringArray(parcel: Parcel, header: Int): Array<String?>? {
            val size = readSize(parcel, header)
            val dataPosition = parcel.dataPosition()
            if (size == 0) {
                // Same null-on-zero rule for a string array.
                return null
            }
            val values = parcel.createStringArray()
            parcel.setDataPosition(dataPosition + size)
            return values
        }

        @JvmStatic
        fun readLongField(parcel: Parcel, header: Int): Long {
            validateParcelSize(parcel, header, 8)
            return parcel.readLong()
        }

        @JvmStatic
        fun createParagraph(
            text: String?,
            style: l2.j0_2?,
            constraints: Long,
            density: x2.b_2?,
            fontFamilyResolver: FontFamily.Resolver?,
            spanStyles: EmptyList?,
            maxLines: Int,
            defaults: Int
        ): l2.a_2 {
            val empty = EmptyList.w
            // Bit 0x20 of defaults replaces spanStyles with the empty list.
            val actualSpanStyles = if ((defaults and 0x20) != 0) empty else spanStyles
            // Inverted: a clear 0x40 bit gives null placeholders, and a set one gives the empty
            // list.
            val placeholders = if ((defaults and 0x40) == 0) null else empty
            // Bit 0x80 removes the line limit with Int.MAX_VALUE.
            val actualMaxLines = if ((defaults and 0x80) != 0) Int.MAX_VALUE else maxLines
            return l2.a_2(
                t2.d_2(style, fontFamilyResolver, density, text, actualSpanStyles, placeholders),
                actualMaxLines,
                false,
                constraints
            )
        }

        @JvmStatic
        fun readNullableStringList(parcel: Parcel, header: Int): ArrayList<String?>? {
            val size = readSize(parcel, header)
            val dataPosition = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            // Same null-on-zero and jump-to-end rule for a string list.
            val values = parcel.createStringArrayList()
            parcel.setDataPosition(dataPosition + size)
            return values
        }

        // The size sits in the upper 16 bits of the header, or in the next int when those bits are all set.
        @JvmStatic
        fun readSize(parcel: Parcel, header: Int): Int {
            if ((header and 0xffff.inv()) != -65536) {
                // A header of 0x00080003 gives 8, while 0xFFFF0003 reads the next int.
                return (header shr 16) and 0xffff
            }
            return parcel.readInt()
        }

        @JvmStatic
        fun PaywallScreen(
            saveOnBoardingState: Function0<Any?>,
            selectedPlan: MutableState<Any?>?,
            monthlyText: String,
            yearlyText: String,
            lifetimeText: String,
            buttonTextTrial: String,
            buttonTextPrice: String,
            onPurchaseClick: Function0<Any?>,
            restorePurchase: Function0<Any?>,
            composer: Composer,
            changed: Int
        ) {
            val composerImpl = composer as t_2
            composerImpl.U(1939586071)
            var dirty: Int
            // Nine slots, from the banner callback in bits 1–3 to restorePurchase in bits 25–27.
            if ((changed and 6) == 0) {
                dirty = (if (composerImpl.i(saveOnBoardingState)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.g(selectedPlan)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.g(monthlyText)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.g(yearlyText)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.g(lifetimeText)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.g(buttonTextTrial)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.g(buttonTextPrice)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.i(onPurchaseClick)) 8388608 else 4194304)
            }
            val dirtyAll = if ((0x6000000 and changed) == 0) {
                dirty or (if (composerImpl.i(restorePurchase)) 67108864 else 33554432)
            } else {
                dirty
            }
            // 38347922 is the sum of the nine same marks, 2 through 33554432: all unchanged, with
            // no forced bit.
            if ((dirtyAll and 0x2492493) == 38347922 && composerImpl.y()) {
                composerImpl.N()
            } else {
                // The column scrolls with this remembered state, so the whole paywall scrolls
                // together.
                val scrollState = androidx.compose.foundation.a_2.i(composerImpl)
                val baseModifier = n_2.b
                val columnModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.b_2.p(
                        androidx.compose.foundation.a_2.l(
                            androidx.compose.foundation.a_2.d(
                                androidx.compose.foundation.layout.c_2.c,
                                androidx.compose.ui.graphics.a_2.d(4278190098L),
                                m0.a
                            ),
                            scrollState
                        )
                    )
                )
                val horizontalAlignment = g1.b_2.J
                val measurePolicy = b0.t_2.a(j_2.c, horizontalAlignment, composerImpl, 48)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.n()
                val materializedModifier = z_2.t(composerImpl, columnModifier)
                val nodeConstructor = k_2.b
                if (composerImpl.a !is t0.f_2) {
                    throwInvalidApplier()
                }
                composerImpl.W()
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor)
                } else {
                    composerImpl.f0()
                }
                setIfChanged(composerImpl, measurePolicy, k_2.e)
                setIfChanged(composerImpl, localMap, k_2.d)
                val setCompositeKeyHash = k_2.f
                if (composerImpl.O || composerImpl.I() != compositeKeyHash) {
                    p_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                setIfChanged(composerImpl, materializedModifier, k_2.c)
                // (dirtyAll and 0xe) forwards the banner callback's bits; it is the first argument
                // in both calls.
                BannerWithCloseButton(saveOnBoardingState as () -> Unit, composerImpl, dirtyAll and 0xe)
                BenefitsList(composerImpl, 0)
                androidx.compose.foundation.layout.b_2.b(
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 8f),
                    composerImpl
                )
                val shifted = dirtyAll shr 3
                // dirtyAll shr 3 lines up selectedPlan and the five texts with PlanOptions' first
                // six slots, and onPurchaseClick's bits 22–24 land on 19–21, its seventh.
                PlanOptions(
                    selectedPlan,
                    monthlyText,
                    yearlyText,
                    lifetimeText,
                    buttonTextTrial,
                    buttonTextPrice,
                    onPurchaseClick,
                    composerImpl,
                    (shifted and 0x380000)
                        or ((shifted and 0xe) or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00)
                        or (0xe000 and shifted) or (0x70000 and shifted))
                )
                // The weighted spacer pushes the footer down when there is room to spare.
                androidx.compose.foundation.layout.b_2.b(b0.v_2.a(baseModifier, 1.0f), composerImpl)
                // (dirtyAll shr 24) and 0xe moves restorePurchase's bits 25–27 to the footer's
                // first slot.
                PurchaseFooter(restorePurchase as () -> Unit, composerImpl, (dirtyAll shr 24) and 0xe)
                androidx.compose.foundation.layout.b_2.b(
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 12f),
                    composerImpl
                )
                composerImpl.q(true)
            }
            val scope = composerImpl.s()
            if (scope != null) {
                scope.d = PaywallContent(
                    saveOnBoardingState,
                    selectedPlan,
                    monthlyText,
                    yearlyText,
                    lifetimeText,
                    buttonTextTrial,
                    buttonTextPrice,
                    onPurchaseClick,
                    restorePurchase,
                    changed
                )
            }
        }

        @JvmStatic
        fun <T> readNullableTypedArray(
            parcel: Parcel,
            header: Int,
            creator: Parcelable.Creator<T>
        ): Array<T?>? {
            val size = readSize(parcel, header)
            val dataPosition = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            // Same null-on-zero rule for typed arrays.
            val values = parcel.createTypedArray(creator)
            parcel.setDataPosition(dataPosition + size)
            return values
        }

        @JvmStatic
        fun rememberCompositionContext(composer: Composer): t0.r_2 {
            val composerImpl = composer as t_2
            // On insertion, y2_2.u is called with composerImpl.H.
            composerImpl.Q(206, t0.v_2.e)
            if (composerImpl.O) {
                y2_2.u(composerImpl.H)
            }
            // The holder is created once, from the parent context, and stored with d0.
            var holder = composerImpl.A() as? t0.q_2
            if (holder == null) {
                val parentContext = composerImpl.g
                val recomposer = parentContext as? t0.a0_2
                holder = t0.q_2(
                    t0.r_2(composerImpl, composerImpl.P, composerImpl.p, composerImpl.B, recomposer?.N)
                )
                composerImpl.d0(holder)
            }
            val localMap = composerImpl.n()
            val context = holder.w
            // The locals are refreshed on every call, so the child context sees the current
            // values.
            context.f.value = localMap
            composerImpl.q(false)
            return context
        }

        @JvmStatic
        fun PlanOptionCard(
            title: String,
            description: String,
            selected: Boolean,
            onClick: Function0<Any?>,
            isLifetime: Boolean,
            composer: Composer,
            changed: Int
        ) {
            val composerImpl = composer as t_2
            composerImpl.U(1078686410)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composerImpl.g(title)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.g(description)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.h(selected)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.i(onClick)) 2048 else 1024)
            }
            val dirtyAll = if ((changed and 0x6000) == 0) {
                dirty or (if (composerImpl.h(isLifetime)) 16384 else 8192)
            } else {
                dirty
            }
            // 0x2493 and 9362: five slots, all same or static, with no forced bit.
            if ((dirtyAll and 0x2493) == 9362 && composerImpl.y()) {
                composerImpl.N()
            } else {
                val fullWidth = androidx.compose.foundation.layout.c_2.b(n_2.b, 1.0f)
                val cornerRadius = 12f
                val cardModifier = androidx.compose.foundation.a_2.h(
                    androidx.compose.foundation.layout.b_2.m(fullWidth, cornerRadius, 4f),
                    false,
                    null,
                    onClick,
                    7
                )
                val shape = g0.f_2.a(cornerRadius)
                val colors = z0_2.c(androidx.compose.ui.graphics.a_2.d(4278190098L), composerImpl)
                val borderWidth = 2f
                // Only the border color reflects selection.
                val borderColor = if (selected) {
                    androidx.compose.ui.graphics.a_2.d(4290707711L)
                } else {
                    n1.t_2.b(n1.t_2.c, 0.5f)
                }
                // defaults 8 marks only elevation defaulted; colors and border are passed in.
                StyledContainer(
                    cardModifier,
                    shape,
                    colors,
                    null,
                    w.z_2(borderWidth, n1.t0_2(borderColor)),
                    b1.g_2.b(-1910283624, PlanCardContent(selected, isLifetime, title, description), composerImpl),
                    composerImpl,
                    196608,
                    8
                )
            }
            val scope = composerImpl.s()
            if (scope != null) {
                scope.d = OptionCardContent(title, description, selected, onClick, isLifetime, changed)
            }
        }

        @JvmStatic
        fun logDebug(arg: Any?, tag: String, format: String?) {
            val logTag = "TRuntime.$tag"
            // The check comes first, so the string is formatted only when debug logging is
            // enabled for "TRuntime." plus tag. On older Android versions
            // isLoggable throws for tags over 23 characters, so tag must stay within 14.
            if (Log.isLoggable(logTag, Log.DEBUG)) {
                Log.d(logTag, java.lang.String.format(format, arg))
            }
        }

        // -1234567890 marks a missing value; it is replaced by the receiver's own value.
        @JvmStatic
        fun id.k_2.replaceSentinel(value: Int): Int {
            if (value == -1234567890) {
                return f()
            }
            return value
        }

        @JvmStatic
        fun PlanOptions(
            selectedPlan: MutableState<Any?>?,
            monthlyText: String,
            yearlyText: String,
            lifetimeText: String,
            buttonTextTrial: String,
            buttonTextPrice: String,
            onPurchaseClick: Function0<Any?>,
            composer: Composer,
            changed: Int
        ) {
            val composerImpl = composer as t_2
            composerImpl.U(1374531730)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composerImpl.g(selectedPlan)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.g(monthlyText)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.g(yearlyText)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.g(lifetimeText)) 2048 else 1024)
            }
            // Only five slots are compared; the two button-text slots are left at 0.
            val dirtyAll = if ((0x180000 and changed) == 0) {
                dirty or (if (composerImpl.i(onPurchaseClick)) 1048576 else 524288)
            } else {
                dirty
            }
            // 0x80493 and 525458: those five slots all same or static, with no forced bit.
            if ((dirtyAll and 0x80493) == 525458 && composerImpl.y()) {
                composerImpl.N()
            } else {
                val horizontalAlignment = g1.b_2.J
                val baseModifier = n_2.b
                val measurePolicy = b0.t_2.a(j_2.c, horizontalAlignment, composerImpl, 48)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.n()
                val materializedModifier = z_2.t(composerImpl, baseModifier)
                val nodeConstructor = k_2.b
                if (composerImpl.a !is t0.f_2) {
                    throwInvalidApplier()
                }
                composerImpl.W()
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor)
                } else {
                    composerImpl.f0()
                }
                setIfChanged(composerImpl, measurePolicy, k_2.e)
                setIfChanged(composerImpl, localMap, k_2.d)
                val setCompositeKeyHash = k_2.f
                if (composerImpl.O || composerImpl.I() != compositeKeyHash) {
                    p_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                setIfChanged(composerImpl, materializedModifier, k_2.c)
                // Plan id, title and description shown for each option.
                val plans = ot0.y(
                    k9.p_2(
                        1,
                        app.home.HomeComponents.stringResource(R.string.yearly, composerImpl),
                        yearlyText
                    ),
                    k9.p_2(
                        2,
                        app.home.HomeComponents.stringResource(R.string.monthly, composerImpl),
                        monthlyText
                    ),
                    k9.p_2(
                        3,
                        app.home.HomeComponents.stringResource(R.string.lifetime, composerImpl),
                        lifetimeText
                    )
                )
                composerImpl.S(1897161822)
                // Shown in the order yearly, monthly, lifetime; ids 1, 2 and 3 are what
                // selectedPlan holds.
                for (plan in plans as List<k9.p_2>) {
                    val planId = (plan.w as Number).toInt()
                    val planTitle = plan.x as String
                    val planDescription = plan.y as String
                    // selectedPlan must not be null and its value must be a Number; the card with
                    // the matching id is marked selected.
                    val isSelected = (selectedPlan!!.value as Number).toInt() == planId
                    composerImpl.S(1849409924)
                    // Rebuilt when selectedPlan reads different or composerImpl.e(planId) is true.
                    val invalid = ((dirtyAll and 0xe) == 4) or composerImpl.e(planId)
                    var remembered = composerImpl.I()
                    if (invalid || remembered === t0.n_2.w) {
                        remembered = ClickLambda(planId, 2, selectedPlan)
                        composerImpl.c0(remembered)
                    }
                    val onPlanClick = remembered as Function0<Any?>
                    composerImpl.q(false)
                    // Id 3 marks the lifetime card.
                    PlanOptionCard(planTitle, planDescription, isSelected, onPlanClick, planId == 3, composerImpl, 0)
                }
                composerImpl.q(false)
                androidx.compose.foundation.layout.b_2.b(
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 16f),
                    composerImpl
                )
                // (dirtyAll shr 18) and 0xe moves onPurchaseClick's bits 19–21 to ActionButton's
                // slot.
                ActionButton(onPurchaseClick as () -> Unit, composerImpl, (dirtyAll shr 18) and 0xe)
                composerImpl.q(true)
            }
            val scope = composerImpl.s()
            if (scope != null) {
                scope.d = PlanOptionsContent(
                    selectedPlan,
                    monthlyText,
                    yearlyText,
                    lifetimeText,
                    buttonTextTrial,
                    buttonTextPrice,
                    onPurchaseClick,
                    changed
                )
            }
        }

        // Deletes the children of a directory (not the directory itself) or deletes a single file.
        @JvmStatic
        fun deleteFilesRecursively(file: File): Boolean {
            if (file.isDirectory) {
                // listFiles returning null gives false without touching anything.
                val files = file.listFiles() ?: return false
                var success = true
                for (child in files) {
                    // Recursion runs first, so every child is visited even after a failure;
                    // subdirectories are emptied but kept.
                    success = if (deleteFilesRecursively(child) && success) {
                        true
                    } else {
                        false
                    }
                }
                return success
            }
            // For a plain file, the delete result is ignored and true is returned.
            file.delete()
            return true
        }

        @JvmStatic
        fun View.setSavedStateRegistryOwner(owner: SavedStateRegistryOwner?) {
            // A null owner clears the tag.
            setTag(R.id.view_tree_saved_state_registry_owner, owner)
        }

        @JvmStatic
        fun answerList(
            answers: List<String>,
            onAnswerSelected: Function1<Any?, Any?>,
            selectedId: Int?,
            modifier: g1.q_2?,
            composer: Composer?,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as t_2
            composerImpl.U(-509976034)
            var dirty = changed
            if (defaults and 1 != 0) {
                dirty = dirty or 6
            } else if (changed and 6 == 0) {
                dirty = dirty or if (composerImpl.i(answers)) 4 else 2
            }
            if (defaults and 2 != 0) {
                dirty = dirty or 48
            } else if (changed and 48 == 0) {
                dirty = dirty or if (composerImpl.i(onAnswerSelected)) 32 else 16
            }
            if (defaults and 4 != 0) {
                dirty = dirty or 384
            } else if (changed and 384 == 0) {
                dirty = dirty or if (composerImpl.g(selectedId)) 256 else 128
            }
            var resolvedModifier = modifier
            if (defaults and 8 != 0) {
                dirty = dirty or 3072
            } else if (changed and 3072 == 0) {
                dirty = dirty or if (composerImpl.g(modifier)) 2048 else 1024
            }
            // 1170 is the "same" code for all four parameters (2+16+128+1024), and bit 0 is
            // included in the 1171 mask. So the body is skipped only when every argument is
            // unchanged, no bit 0 is set, and composerImpl.y() allows skipping.
            if (dirty and 1171 == 1170 && composerImpl.y()) {
                composerImpl.N()
            } else {
                // A defaulted modifier becomes n_2.b before it is used.
                if (defaults and 8 != 0) {
                    resolvedModifier = n_2.b
                }
                val answerModifier =
                    androidx.compose.foundation.layout.b_2.l(
                        androidx.compose.foundation.layout.c_2.b(resolvedModifier, 1.0f),
                        12f
                    )
                // Answers are laid out with 8f between them, in list order.
                val rowArrangement = j_2.g(8f)
                val rowAlignment = g1.b_2.I
                val rowMeasurePolicy = b0.t_2.a(rowArrangement, rowAlignment, composerImpl, 6)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.n()
                val rowModifier =
                    z_2.t(composerImpl, answerModifier)
                val rowConstructor = k_2.b
                if (!(composerImpl.a is t0.f_2)) {
                    throwInvalidApplier()
                    throw NullPointerException()
                }
                composerImpl.W()
                if (composerImpl.O) {
                    composerImpl.m(rowConstructor)
                } else {
                    composerImpl.f0()
                }
                setIfChanged(composerImpl, rowMeasurePolicy, k_2.e)
                setIfChanged(composerImpl, localMap, k_2.d)
                val setCompositeKeyHash = k_2.f
                if (composerImpl.O || composerImpl.I() != compositeKeyHash) {
                    p_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                setIfChanged(composerImpl, rowModifier, k_2.c)
                composerImpl.S(1046285509)
                var index = 0
                // One button per answer, with each index taken from a counter.
                for (answer in answers) {
                    val answerIndex = index++
                    if (answerIndex < 0) {
                        ot0.G()
                        throw NullPointerException()
                    }
                    val colors = q0.q_2.a(app.theme.Palette.answerButtonColor, 0L, composerImpl, 14)
                    val btnModifier =
                        androidx.compose.foundation.layout.b_2.n(
                            androidx.compose.foundation.layout.c_2.b(n_2.b, 1.0f),
                            0.0f,
                            2f,
                            1
                        )
                    composerImpl.S(1344576012)
                    val clickChanged = (dirty and 112 == 32) or composerImpl.e(answerIndex)
                    var clickAction = composerImpl.I()
                    if (clickChanged || clickAction === t0.n_2.w) {
                        // ClickLambda gets the index, 0 and the callback; PlanOptions uses the
                        // same class with 2.
                        clickAction = ClickLambda(answerIndex, 0, onAnswerSelected)
                        composerImpl.c0(clickAction)
                    }
                    val onClick = clickAction as Function0<Any?>
                    composerImpl.q(false)
                    // The button content receives the answer, its index and the selected id.
                    kc.z_2.b(
                        onClick,
                        btnModifier,
                        false,
                        null,
                        colors,
                        null,
                        null,
                        null,
                        null,
                        b1.g_2.b(-1299192632, ElevatedButtonContent(answer, answerIndex, selectedId), composerImpl),
                        composerImpl,
                        805306416,
                        492
                    )
                }
                composerImpl.q(false)
                composerImpl.q(true)
            }
            val updateScope = composerImpl.s()
            if (updateScope != null) {
                updateScope.d = QuestionsLambda(
                    answers,
                    onAnswerSelected,
                    selectedId,
                    resolvedModifier,
                    changed,
                    defaults
                )
            }
        }

        @JvmStatic
        fun drawGraphicsLayer(drawScope: p1.g_2, graphicsLayer: q1.b_2) {
            // The canvas and the parent layer are read before any early return.
            val canvas = drawScope.I().a()
            val parentLayer = drawScope.I().b
            // A layer whose r is true is not drawn.
            if (graphicsLayer.r) return
            graphicsLayer.a()
            val impl = graphicsLayer.a
            val node = impl as q1.d_2
            // With no display list, graphicsLayer.e() is tried and any Throwable is swallowed, so
            // drawing goes on.
            if (!node.c.hasDisplayList()) {
                try {
                    graphicsLayer.e()
                } catch (ignored: Throwable) {
                }
            }
            // node.m above 0 brackets the draw with canvas.q() and canvas.n().
            val hasTransformation = node.m > 0f
            if (hasTransformation) {
                canvas.q()
            }
            val androidCanvas = n1.c_2.a(canvas)
            // On a software canvas the layer's position, alpha, blend mode and matrix are applied
            // here by hand.
            val isSoftwareCanvas = !androidCanvas.isHardwareAccelerated()
            if (isSoftwareCanvas) {
                androidCanvas.save()
                val topLeft = graphicsLayer.s_3
                val x = (topLeft shr 32).toInt().toFloat()
                val y = (topLeft and 0xFFFFFFFFL).toInt().toFloat()
                val size = graphicsLayer.t
                val right = x + (size shr 32).toInt()
                val bottom = y + (size and 0xFFFFFFFFL).toInt()
                val alpha = node.g
                val blendMode = node.h
                // A paint layer is saved only for alpha below 1, a blend mode other than 3, or
                // when ba.c0_2.w0(node.w, 1) is true.
                if (alpha < 1f || !m0.a(
                        blendMode,
                        3
                    ) || ba.c0_2.w0(node.w, 1)
                ) {
                    // The paint is cached in graphicsLayer.o.
                    val paint =
                        graphicsLayer.o ?: androidx.compose.ui.graphics.a_2.g().also {
                            graphicsLayer.o = it
                        }
                    paint.c(alpha)
                    paint.d(blendMode)
                    paint.f(null)
                    androidCanvas.saveLayer(
                        x,
                        y,
                        right,
                        bottom,
                        paint.a
                    )
                } else {
                    androidCanvas.save()
                }
                androidCanvas.translate(x, y)
                // The matrix is cached in node.e and refilled from the render node each time.
                val matrix =
                    node.e ?: Matrix().also { node.e = it }
                node.c.getMatrix(matrix)
                androidCanvas.concat(matrix)
            }
            // The outline clip applies only on software canvases when v is set.
            val outlineClip = isSoftwareCanvas && graphicsLayer.v
            if (outlineClip) {
                canvas.l()
                val outline = graphicsLayer.c()
                if (outline is n1.h0_2) {
                    q_2.b(canvas, outline.a())
                } else if (outline is n1.i0_2) {
                    // A single path is reused through m and rewound rather than reallocated.
                    var path = graphicsLayer.m
                    if (path != null) {
                        path.a.rewind()
                    } else {
                        path = androidx.compose.ui.graphics.a_2.h()
                        graphicsLayer.m = path
                    }
                    k0_2.b(path, outline.a)
                    canvas.r(path, 1)
                } else if (outline is n1.g0_2) {
                    canvas.r(outline.a, 1)
                }
            }
            // With a parent, this layer is recorded as its dependency.
            if (parentLayer != null) {
                val dependents = parentLayer.q
                // Recording is allowed only during tracking.
                if (!dependents.w) {
                    throw IllegalArgumentException("Only add dependencies during a tracking")
                }
                // One dependency is held in x; a second moves both into the set z.
                val existing = dependents.z
                if (existing != null) {
                    (existing as f0_2).d(graphicsLayer)
                } else if (dependents.x != null) {
                    val newSet = f0_2()
                    newSet.d(dependents.x as q1.b_2)
                    newSet.d(graphicsLayer)
                    dependents.z = newSet
                    dependents.x = null
                } else {
                    dependents.x = graphicsLayer
                }
                // p increases unless the layer was removed from A or matched y.
                val reservedDeps = dependents.A
                if (reservedDeps != null) {
                    if (!(reservedDeps as f0_2).j(graphicsLayer)) {
                        graphicsLayer.p++
                    }
                } else if (dependents.y === graphicsLayer) {
                    dependents.y = null
                } else {
                    graphicsLayer.p++
                }
            }

            // The render node is always drawn once setup is done.
            n1.c_2.a(canvas).drawRenderNode(node.c)
            // Restores in reverse order of the saves.
            if (outlineClip) {
                canvas.restore()
            }
            if (hasTransformation) {
                canvas.n()
            }
            if (isSoftwareCanvas) {
                androidCanvas.restore()
            }
        }

        @JvmStatic
        fun setIfChanged(composer: Composer, value: Any?, block: Function2<*, *, *>) {
            // c0 and c are called only when O is set or I() is not equal to value.
            if ((composer as t_2).O || composer.I() != value) {
                composer.c0(value)
                composer.c(value, block)
            }
        }
    }

    abstract suspend fun awaitPointerInput(pointerInputScope: PointerInputScope): Any?

    override fun nextBoundary(index: Int): Int {
        // Whole text, left-to-right context, cursor option 0 (Paint.CURSOR_AFTER); -1 means none.
        val finder = this as n2.c_2
        val paint = finder.j
        val text = finder.i
        return paint.getTextRunCursor(text, 0, text.length, false, index, 0)
    }

    /**
     * Same call with option 2, Paint.CURSOR_BEFORE.
     */
    override fun nextBoundaryStrong(index: Int): Int {
        val finder = this as n2.c_2
        val paint = finder.j
        val text = finder.i
        return paint.getTextRunCursor(text, 0, text.length, false, index, 2)
    }

    /**
     * Takes the option-0 cursor, then asks again from it; a failed second step gives -1.
     */
    override fun previousBoundary(index: Int): Int {
        val finder = this as n2.c_2
        val paint = finder.j
        val text = finder.i
        val cursor = paint.getTextRunCursor(text, 0, text.length, false, index, 0)
        if (cursor == -1) return -1
        return if (paint.getTextRunCursor(text, 0, text.length, false, cursor, 0) == -1) -1 else cursor
    }

    /**
     * Same two-step check with option 2.
     */
    override fun previousBoundaryStrong(index: Int): Int {
        val finder = this as n2.c_2
        val paint = finder.j
        val text = finder.i
        val cursor = paint.getTextRunCursor(text, 0, text.length, false, index, 2)
        if (cursor == -1) return -1
        return if (paint.getTextRunCursor(text, 0, text.length, false, cursor, 2) == -1) -1 else cursor
    }

    /**
     * Callbacks left for subclasses.
     */
    abstract fun onFailure(throwable: Throwable)

    abstract fun onResult(result: p5.i_2)

    abstract fun measureChildSize(view: View?, width: Int, height: Int)
}
