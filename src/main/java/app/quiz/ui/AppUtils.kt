package app.quiz.ui

import android.content.Context
import android.os.Parcel
import android.text.TextPaint
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import api.ApiException
import bars.ProgressRestart
import bars.TitleLambdas
import collection.MutableVector
import com.google.android.gms.common.api.Status
import com.google.android.gms.internal.play_billing.j0_2
import com.google.android.gms.internal.play_billing.n1_2
import components.ContentLambda
import components.NavLambda
import components.RestartLambda
import composeutil.ComposeHelpers
import drawscope.CanvasDrawScope
import favorites.FavoritesViewModel
import feature.Feature
import graphics.Canvas
import graphics.ColorPalette
import graphics.ImageBitmap
import graphics.Shapes
import header.HeaderRestart
import header.NavRestart
import lambda.ComposableLambdas
import layout.Arrangements
import layout.ColumnPolicies
import logging.Logger
import material.ProgressIndicators
import material.Texts
import material.TopBarDefaults
import material.TopBars
import material.Typography
import material.TypographyLocals
import mathutil.Rounding
import measure.Constraints
import model.Question
import modifier.Alignments
import modifier.EmptyModifier
import modifier.ModifierNode
import navigation.NavHostController
import node.DelegatingNode
import node.LayoutNode
import node.NodeSetters
import node.NodeUtils
import node.SemanticsModifierNode
import owners.LocalOwners
import playservice.BindAndRun
import playservice.ReviewFlowRequest
import questions.QuestionViewModel
import rating.ReviewCompleteListener
import review.ReviewService
import reviewerror.ReviewErrors
import reviewmanager.ReviewManager
import runtime.Applier
import runtime.Composer
import runtime.ComposerImpl
import runtime.Composers
import runtime.Effects
import runtime.GroupHelper
import screens.ReviewClickAction
import screens.ScreenEffect
import screens.ScreenRestart
import semantics.SemanticsNode
import shape.RoundedCorners
import style.ValueChecks
import tasks.OnCompleteListener
import tasks.TaskResult
import tasks.TaskSource
import theme.Colors
import theme.Fonts
import unit.IntMapping
import vector.ImageVector
import viewmodels.ViewModels
import widgets.DrawLambda
import widgets.IntRestart
import work.WorkState
import java.util.Locale

abstract class AppUtils : IntMapping, Feature {
    companion object {
        @JvmField
        var appContext: Context? = null

        @JvmField
        var cachedFlag: Boolean? = null

        @JvmField
        var cachedBitmap: ImageBitmap? = null

        @JvmField
        var cachedCanvas: Canvas? = null

        @JvmField
        var cachedDrawScope: CanvasDrawScope? = null

        @JvmField
        var primaryIcon: ImageVector? = null

        @JvmField
        var secondaryIcon: ImageVector? = null

        @JvmField
        var tertiaryIcon: ImageVector? = null

        // Shows the "current/total" counter above the question text.
        @JvmStatic
        fun QuestionHeader(index: Int, total: Int, questionText: String, composer: Composer, changed: Int) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-1406731206)
            var dirty: Int
            // Each parameter takes three bits of `changed`. 0b010 means unchanged, 0b100 means
            // changed, and a zero slot means the caller did not know, so the value is compared
            // here.
            if ((changed and 6) == 0) {
                dirty = (if (impl.changed(index)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.changed(total)) 32 else 16)
            }
            val dirtyText = if ((changed and 0x180) == 0) dirty or (if (impl.changed(questionText)) 256 else 128) else dirty
            // 0x93 tests the "unchanged" bit of all three slots plus bit 0. The body is skipped
            // only when every argument is unchanged and the composer allows skipping.
            if ((dirtyText and 0x93) == 146 && impl.canSkip()) {
                impl.skipToGroupEnd()
            } else {
                val modifier = androidx.compose.foundation.layout.b_2.l(
                    androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, 1.0f),
                    12f
                )
                val alignment = Alignments.horizontalStart
                val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(8f), alignment, impl, 54)
                val hash = impl.compoundKeyHash
                val localMap = impl.currentLocalMap()
                val materialized = ComposeHelpers.materializeModifier(impl, modifier)
                val factory = NodeSetters.nodeFactory
                if (impl.applier !is Applier) {
                    invalidApplier()
                }
                // A new node is created only while inserting. On recomposition the existing node
                // is reused and its properties are reset below.
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                setNodeProperty(impl, measurePolicy, NodeSetters.setMeasurePolicy)
                setNodeProperty(impl, localMap, NodeSetters.setLocalMap)
                val setKeyHash = NodeSetters.setKeyHash
                // The key hash is written only on insert or when it differs from the remembered
                // one, which avoids redundant node updates.
                if (impl.inserting || impl.rememberedValue() != hash) {
                    GroupHelper.applyKeyHash(hash, impl, hash, setKeyHash)
                }
                setNodeProperty(impl, materialized, NodeSetters.setModifier)
                // `index` is zero-based, so index 0 of 10 shows "1/10".
                val counter = "${index + 1}/$total"
                val typographyLocal = TypographyLocals.localTypography
                val counterStyle = (impl.consume(typographyLocal) as Typography).titleSmall
                val fontFamily = Fonts.appFont
                Texts.text(
                    counter, null, 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    counterStyle, impl, 1572864, 0, 65470
                )
                // Shifting right by 6 moves the questionText slot into the first-argument slot of
                // `Texts.text`, so the text call can skip when the question is unchanged.
                Texts.text(
                    questionText, null, 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (impl.consume(typographyLocal) as Typography).titleLarge, impl,
                    ((dirtyText shr 6) and 0xe) or 0x180000, 0, 65470
                )
                impl.end(true)
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // The restart block re-invokes this function with the same arguments when the
                // group is invalidated. There is no block to set when no restart scope exists.
                scope.block = HeaderRestart(index, total, changed, questionText)
            }
        }

        @JvmStatic
        fun logError(tag: String, message: String?, exception: Exception?) {
            val fullTag = "TRuntime.$tag"
            // 6 is the error priority. The message is logged only when the prefixed tag is
            // loggable at that level.
            if (Log.isLoggable(fullTag, 6)) {
                Log.e(fullTag, message, exception)
            }
        }

        @JvmStatic
        fun setAlpha(paint: TextPaint, alpha: Float) {
            // NaN leaves the paint's alpha untouched.
            if (!alpha.isNaN()) {
                var value = alpha
                if (value < 0.0f) {
                    value = 0.0f
                }
                // Alpha is clamped to 0..1 and scaled to 0..255 with rounding, so 0.5 becomes 128
                // and 1.7 becomes 255.
                paint.alpha = Math.round((if (value > 1.0f) 1.0f else value) * 255)
            }
        }

        @JvmStatic
        fun QuestionCard(question: Question, composer: Composer, changed: Int) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-1323706615)
            if (((if ((changed and 6) == 0) (if (impl.changed(question)) 4 else 2) or changed else changed) and 3) == 2 && impl.canSkip()) {
                impl.skipToGroupEnd()
            } else {
                card(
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
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = RestartLambda(changed, 1, question)
            }
        }

        @JvmStatic
        fun ensureAtEnd(parcel: Parcel, end: Int) {
            // Reading must end exactly at `end`. Stopping short or reading past it both throw with
            // that end in the message.
            if (parcel.dataPosition() != end) {
                throw androidx.fragment.app.z_2(n1_2.f("Overread allowed size end=", end), parcel)
            }
        }

        @JvmStatic
        fun QuizProgressBar(index: Int, total: Int, changed: Int, composer: Composer) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-598626050)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (impl.changed(index)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // 0x13 checks that both the index and total slots are marked unchanged.
            if (((if ((changed and 0x30) == 0) dirty or (if (impl.changed(total)) 32 else 16) else dirty) and 0x13) == 18 && impl.canSkip()) {
                impl.skipToGroupEnd()
            } else {
                // Progress counts the current question as done, so index 2 of 5 gives 0.6. A total
                // of 0 yields Infinity, not an exception, since the division is Float.
                val progress = (index + 1).toFloat() / total
                impl.startReplaceGroup(1367486749)
                val progressChanged = impl.changed(progress)
                var cached = impl.rememberedValue()
                // The provider lambda is replaced only when progress changes, which keeps its
                // identity stable between recompositions.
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
                scope.block = ProgressRestart(index, total, changed, 1)
            }
        }

        @JvmStatic
        fun objectsEqual(first: Any?, second: Any?): Boolean {
            // The same reference, including two nulls, is equal. A null first argument with a
            // non-null second is not. Otherwise `equals` decides.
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

        @JvmStatic
        fun setLineHeight(view: TextView, lineHeight: Int) {
            if (lineHeight < 0) {
                throw IllegalArgumentException()
            }
            // The font's own interline height is the baseline. Only the difference is added as
            // extra spacing, and it is negative when the requested height is smaller.
            val fontHeight = view.paint.getFontMetricsInt(null)
            // Example: a font height of 20 and a line height of 24 add 4px per line. An equal
            // value leaves the view's spacing unchanged.
            if (lineHeight != fontHeight) {
                view.setLineSpacing((lineHeight - fontHeight).toFloat(), 1.0f)
            }
        }

        @JvmStatic
        fun QuestionsScreen(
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
            // `defaults` bits 1, 2, 4 and 8 flag which of the four parameters fall back to a
            // default. Only the two view models have real defaults, resolved below.
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (impl.changedInstance(navHostController)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.changedInstance(questions)) 32 else 16)
            }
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
            // 0x493 checks the "unchanged" bit of all four slots at once.
            if ((dirty and 0x493) == 1170 && impl.canSkip()) {
                impl.skipToGroupEnd()
            } else {
                impl.startDefaults()
                // On a restart with valid defaults, the view models passed back through
                // ScreenRestart are the ones resolved earlier, so no new lookup happens.
                if ((changed and 1) != 0 && !impl.defaultsInvalid()) {
                    impl.skipToGroupEnd()
                    if ((defaults and 4) != 0) {
                        // The slot of a defaulted parameter is cleared so its earlier "unchanged"
                        // mark is not passed on.
                        dirty = dirty and 0x380.inv()
                    }
                    if ((defaults and 8) != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                } else {
                    if ((defaults and 4) != 0) {
                        impl.startReplaceableGroup(1729797275)
                        // The view model is scoped to the current ViewModelStoreOwner, so the same
                        // instance comes back across recompositions. Composing without an owner
                        // throws.
                        val owner = LocalOwners.currentViewModelStoreOwner(impl)
                            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        val extras = if (owner is HasDefaultViewModelProviderFactory)
                            owner.defaultViewModelCreationExtras else CreationExtras.Empty
                        val viewModel = ViewModels.viewModel(QuestionViewModel::class, owner, extras, impl)
                        impl.end(false)
                        questionVm = viewModel as QuestionViewModel
                        dirty = dirty and 0x380.inv()
                    }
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
                val context = impl.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
                // Both view models are non-null here, whether passed in or resolved above. The
                // three loading flags must hold Booleans, or the casts throw.
                val statusState = ComposeHelpers.collectAsState(favoritesVm!!.statusFlow, false, impl)
                val busy = (questionVm!!.loadingState.value as Boolean) ||
                        (questionVm.processingState.value as Boolean) ||
                        (questionVm.waitingState.value as Boolean)
                val key = Unit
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
                // Keyed on Unit, the effect launches once when the screen enters composition. A
                // rebuilt block does not relaunch it.
                Effects.launchedEffect(key, block, impl)
                impl.startReplaceGroup(-1157257385)
                // The click action is rebuilt when the collected status state, the view model or
                // the context changes, so it never acts on a stale instance.
                val clickChanged = impl.changed(statusState) or impl.changedInstance(favoritesVm) or impl.changedInstance(context)
                var onClick = impl.rememberedValue()
                if (clickChanged || onClick === empty) {
                    onClick = ReviewClickAction(favoritesVm, context, statusState, 0)
                    impl.updateRememberedValue(onClick)
                }
                @Suppress("UNCHECKED_CAST")
                val action = onClick as () -> Any?
                impl.end(false)
                // Only the navHostController and questions slots are forwarded, because those are
                // the only parameters passed on.
                j0_2.m(navHostController, questions, busy, action, impl, (dirty and 0xe) or (dirty and 0x70))
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = ScreenRestart(navHostController, questions, questionVm, favoritesVm, changed, defaults)
            }
        }

        @JvmStatic
        fun isEqual(first: Int, second: Int): Boolean {
            return first == second
        }

        @JvmStatic
        fun skipField(parcel: Parcel, header: Int) {
            val size = readSize(parcel, header)
            // Moves the read position past this field without decoding it.
            parcel.setDataPosition(parcel.dataPosition() + size)
        }

        @JvmStatic
        fun ScreenHeader(navHostController: NavHostController, composer: Composer, changed: Int) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-1860180358)
            if (((if ((changed and 6) == 0) (if (impl.changedInstance(navHostController)) 4 else 2) or changed else changed) and 3) == 2 && impl.canSkip()) {
                impl.skipToGroupEnd()
            } else {
                val alignment = Alignments.horizontalCenter
                val arrangement = Arrangements.top
                val emptyModifier = EmptyModifier.INSTANCE
                val fillSize: FillElement = androidx.compose.foundation.layout.c_2.c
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
                if (impl.applier !is Applier) {
                    invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                setNodeProperty(impl, measurePolicy, NodeSetters.setMeasurePolicy)
                setNodeProperty(impl, localMap, NodeSetters.setLocalMap)
                val setKeyHash = NodeSetters.setKeyHash
                if (impl.inserting || impl.rememberedValue() != hash) {
                    GroupHelper.applyKeyHash(hash, impl, hash, setKeyHash)
                }
                setNodeProperty(impl, materialized, NodeSetters.setModifier)
                val barModifier = androidx.compose.foundation.layout.b_2.l(emptyModifier, 12f)
                val barColors = TopBarDefaults.colors(background, 0L, impl, 30)
                TopBars.topAppBar(
                    TitleLambdas.title, barModifier,
                    ComposableLambdas.rememberLambda(-62044585, NavLambda(navHostController, 7), impl),
                    null, 0.0f, null, barColors, impl, 438, 184
                )
                // The footer is emitted inside the same column, below the top bar.
                ScreenFooter(impl, 0)
                impl.end(true)
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = NavRestart(navHostController, changed, 3)
            }
        }

        @JvmStatic
        fun matches(first: Int, second: Int): Boolean {
            return first == second
        }

        @JvmStatic
        fun stateToInt(state: WorkState): Int {
            // Ordinals 0 to 5 map to the same ints, and any later constant throws. Reordering or
            // inserting WorkState constants therefore changes the stored codes.
            val ordinal = state.ordinal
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
            // Bit 8 of a kind set marks semantics. If no node in the chain carries it, the search
            // is skipped, `found` stays null and the `!!` below throws, so callers must pass a
            // layout node that has semantics.
            val semanticsKind = current!!.aggregateChildKindSet and 8
            var found: ModifierNode? = null
            if (semanticsKind != 0) {
                outer@ while (current != null) {
                    // Only chain entries whose own kind set includes semantics are searched. Their
                    // delegates are then walked depth-first, and the walk stops at the first
                    // SemanticsModifierNode.
                    if ((current.kindSet and 8) != 0) {
                        var node: ModifierNode? = current
                        var stack: MutableVector<ModifierNode>? = null
                        while (node != null) {
                            if (node is SemanticsModifierNode) {
                                found = node
                                break@outer
                            }
                            if ((node.kindSet and 8) != 0 && node is DelegatingNode) {
                                var delegate: ModifierNode? = node.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 8) != 0) {
                                        // With exactly one semantic delegate the walk moves
                                        // straight into it without allocating the stack. Once a
                                        // second one appears, the held node and every later match
                                        // are pushed, and they are popped when this level is done.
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
                            node = NodeUtils.pop(stack)
                        }
                    }
                    // Stops early once nothing further down the chain carries the semantics bit.
                    if ((current.aggregateChildKindSet and 8) == 0) {
                        break
                    }
                    current = current.child
                }
            }
            // `collapsedSemantics()` must also be non-null, or the `!!` below throws.
            val outerNode = found!!.node
            val config = layoutNode.collapsedSemantics()
            return SemanticsNode(outerNode, mergingEnabled, layoutNode, config!!)
        }

        @JvmStatic
        fun finalConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
            val unbounded = Int.MAX_VALUE
            var maxWidth: Int
            // Width is unbounded when soft wrap is off and overflow is not 2, or when the incoming
            // width is unbounded. Otherwise the incoming max width is the limit.
            if (!softWrap && !ValueChecks.equalsValue(overflow, 2) || !Constraints.hasBoundedWidth(constraints)) {
                maxWidth = Int.MAX_VALUE
            } else {
                maxWidth = Constraints.maxWidth(constraints)
            }
            // With a fixed width (min equals max) the intrinsic width is ignored.
            if (Constraints.minWidth(constraints) != maxWidth) {
                maxWidth = j0_2.N(Rounding.toIntPx(maxIntrinsicWidth), Constraints.minWidth(constraints), maxWidth)
            }
            val maxHeight = Constraints.maxHeight(constraints)
            val minWidth = Math.min(0, 262142)
            val cappedWidth: Int
            if (maxWidth == Int.MAX_VALUE) {
                cappedWidth = Int.MAX_VALUE
            } else {
                // A bounded width is capped at 262142, so a max width of 300000 becomes 262142,
                // and an unbounded one stays Int.MAX_VALUE. `minWidth` above is always 0.
                cappedWidth = Math.min(maxWidth, 262142)
            }
            val heightLimit = maxHeightForWidth(if (cappedWidth == Int.MAX_VALUE) minWidth else cappedWidth)
            val cappedHeight = if (maxHeight != Int.MAX_VALUE) Math.min(heightLimit, maxHeight) else unbounded
            return createConstraints(minWidth, cappedWidth, Math.min(heightLimit, 0), cappedHeight)
        }

        @JvmStatic
        fun throwIllegalArgument(message: String) {
            throw IllegalArgumentException(message)
        }

        // Starts the in-app review flow; fails the task when the Play Store service is unavailable.
        @JvmStatic
        fun InAppReview(composer: Composer, changed: Int) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(449497290)
            if (changed == 0 && impl.canSkip()) {
                impl.skipToGroupEnd()
            } else {
                val context = impl.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
                val applicationContext = context.applicationContext
                // The application context is preferred so the review service does not hold an
                // activity. The composition context is the fallback when it is null.
                val reviewContext = if (applicationContext == null) context else applicationContext
                val logArgs = arrayOfNulls<Any>(1)
                val service = ReviewService(reviewContext)
                val reviewManager = ReviewManager(service)
                val managerService = reviewManager.service as ReviewService
                logArgs[0] = managerService.packageName
                val logger = ReviewService.logger
                logger.info("requestInAppReview (%s)", logArgs)
                val connector = managerService.connection
                val task: TaskResult
                // Without a service connection the task is created already failed with status code
                // -1, so the listener still runs.
                if (connector == null) {
                    val noArgs = arrayOfNulls<Any>(0)
                    if (Log.isLoggable("PlayCore", 6)) {
                        Log.e(
                            "PlayCore",
                            Logger.format(logger.tag, "Play Store app is either not installed or not the official version", noArgs)
                        )
                    }
                    val locale = Locale.getDefault()
                    val formatArgs = arrayOfNulls<Any>(2)
                    formatArgs[0] = -1
                    val messages = ReviewErrors.messages
                    val code: Int = -1
                    // When no message is registered for code -1, the detail part is empty, giving
                    // "Review Error(-1): ".
                    formatArgs[1] = if (!messages.containsKey(code)) ""
                    else (messages[code] as String?) +
                            " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#" +
                            (ReviewErrors.codeNames[code] as String?) + ")"
                    val message = String.format(locale, "Review Error(%d): %s", *formatArgs)
                    val status = Status(-1, message, null, null)
                    val exception = ApiException(status)
                    task = TaskResult()
                    task.setException(exception)
                } else {
                    val source = TaskSource()
                    val request = ReviewFlowRequest(managerService, source, source)
                    val bound = BindAndRun(connector, source, source, request)
                    // The review request runs on the connector's handler, and the task completes
                    // later through `source`.
                    connector.handler().post(bound)
                    task = source.task
                }
                impl.startReplaceGroup(-1976589551)
                val listenerChanged = impl.changedInstance(reviewManager) or impl.changedInstance(context)
                var listener = impl.rememberedValue()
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
         * Only the children's subtrees are searched, never `view` itself. A null or non-group view
         * gives null, and the first match in child order wins.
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
    }
}
