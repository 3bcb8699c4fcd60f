package app.quiz.ui

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Parcel

import androidx.compose.foundation.BorderModifierNodeElement
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner

import adsconfig.ConfigObject
import adsconfig.RequestConfig

import base.BaseContract

import com.weltelin.deeptalkscouplequestions.R
import com.google.android.gms.internal.ads.jt0
import com.google.android.gms.internal.play_billing.j0_2

import core.CoreContract

import extras.EmptyExtras
import extras.ViewModelExtras

import factory.ViewModelFactories

import fonts.ContextFontLoader
import fonts.FontFamilyHandle
import fonts.FontResolver
import fonts.WeightAdjustInterceptor
import fonts.WeightAdjustments

import geometry.Bounds

import graphics.ColorOps
import graphics.GraphicsHandle
import graphics.SolidBrush

import main.MainViewModel

import material.PanelState
import material.StateFactory
import material.TextViews
import material.TypographyLocals
import material.TypographySet

import navhost.AppNavHost

import navigation.NavigationController
import navigation.NavigationOptions
import navigation.NavigationOptionsBuilder
import navigation.NavigationOptionsDraft

import node.KeyHashSetter
import node.NodeFactory
import node.NodeSetters

import owners.StoreOwners

import resources.ModifierMaterializer
import resources.PainterResources

import rowlayout.Arrangements
import rowlayout.HorizontalArrangement
import rowlayout.RowMeasurePolicy
import rowlayout.RowPolicies

import runtime.ComposeHelpers
import runtime.Composer
import runtime.ComposerConstants
import runtime.ComposerImpl
import runtime.FloatState
import runtime.LocalMap
import runtime.NodeApplier
import runtime.StateDefaults

import shape.RoundedShape
import shape.RoundedShapes

import textstyle.TextStyleSpec

import theme.AppFonts

import ui.Alignments
import ui.EmptyModifier
import ui.UiModifier
import ui.VerticalAlignment

import unit.ConstraintValues

import vector.VectorImage

abstract class AppUtils : CoreContract, BaseContract {
    companion object {
        @JvmField
        var cachedFlag: Boolean? = null

        @JvmField
        var graphicsHandle: GraphicsHandle? = null

        @JvmField
        var primaryImage: VectorImage? = null

        @JvmField
        var secondaryImage: VectorImage? = null

        // Clamps every bound of [other] into the ranges allowed by [constraints].
        @JvmStatic
        fun constrainConstraints(constraints: Long, other: Long): Long {
            return createConstraints(
                j0_2.N(ConstraintValues.minWidth(other), ConstraintValues.minWidth(constraints), ConstraintValues.maxWidth(constraints)),
                j0_2.N(ConstraintValues.maxWidth(other), ConstraintValues.minWidth(constraints), ConstraintValues.maxWidth(constraints)),
                j0_2.N(ConstraintValues.minHeight(other), ConstraintValues.minHeight(constraints), ConstraintValues.maxHeight(constraints)),
                j0_2.N(ConstraintValues.maxHeight(other), ConstraintValues.minHeight(constraints), ConstraintValues.maxHeight(constraints))
            )
        }

        // True when both packed float halves hold the unspecified NaN pattern.
        @JvmStatic
        fun isUnspecified(packed: Long): Boolean {
            // The mask clears the sign bit of each half, so the same NaN pattern with either sign
            // also counts as unspecified.
            return (packed and 0x7fffffff7fffffffL) == 9205357640488583168L
        }

        // Classifies a request by which of its optional parts are present.
        @JvmStatic
        fun requestKind(request: jt0): Int {
            // A set q flag yields 2, whatever the config holds. Otherwise the result is 1 for
            // neither part, 3 for the object only, 4 for the text only and 5 for both.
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
            // Every range rule is checked before packing. packConstraints itself only enforces the
            // bit budget.
            if (!(maxWidth >= minWidth)) {
                j0_2.Y0("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")")
            }
            if (!(maxHeight >= minHeight)) {
                j0_2.Y0("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")")
            }
            if (!(minWidth >= 0 && minHeight >= 0)) {
                j0_2.Y0("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0")
            }
            return packConstraints(minWidth, maxWidth, minHeight, maxHeight)
        }

        @JvmStatic
        fun constrainHeight(height: Int, constraints: Long): Int {
            // For example, a height of 500 with a max of 300 becomes 300, and a height below min
            // becomes min.
            return j0_2.N(height, ConstraintValues.minHeight(constraints), ConstraintValues.maxHeight(constraints))
        }

        @JvmStatic
        fun multiplyAlpha(fraction: Float, color: Long): Long {
            // A NaN fraction, or one of 1 or more, returns the color unchanged. Otherwise the
            // alpha is scaled: alpha 0.8 with fraction 0.5 gives 0.4.
            return if (!fraction.isNaN() && !(fraction >= 1.0f)) ColorOps.copyWithAlpha(color, ColorOps.alpha(color) * fraction) else color
        }

        // Bits 2 and 8 of [mask] select an unbounded maximum width and height.
        @JvmStatic
        fun createConstraintsDefault(maxWidth: Int, maxHeight: Int, mask: Int): Long {
            return createConstraints(
                0,
                if ((mask and 2) != 0) Int.MAX_VALUE else maxWidth,
                0,
                if ((mask and 8) != 0) Int.MAX_VALUE else maxHeight
            )
        }

        @JvmStatic
        fun constrainWidth(width: Int, constraints: Long): Int {
            // This clamps width the same way constrainHeight clamps height.
            return j0_2.N(width, ConstraintValues.minWidth(constraints), ConstraintValues.maxWidth(constraints))
        }

        @JvmStatic
        fun floatStateOf(value: Float): FloatState {
            val marker = StateDefaults.marker
            return FloatState(value)
        }

        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            val high = first.toRawBits().toLong()
            // The low word is masked so that a negative second value's sign extension cannot spill
            // into the high half.
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        fun boundsContain(bounds: Bounds, x: Float, y: Float): Boolean {
            // Every edge is inclusive, so a point exactly on the right or bottom edge counts as
            // inside.
            return x <= bounds.right && bounds.left <= x && y <= bounds.bottom && bounds.top <= y
        }

        @JvmStatic
        fun buildNavOptions(block: (NavigationOptionsBuilder) -> Unit): NavigationOptions {
            val builder = NavigationOptionsBuilder()
            // The block must run before the builder's fields are read, or its settings would be
            // lost.
            block(builder)
            val singleTop = builder.launchSingleTop
            val draft: NavigationOptionsDraft = builder.draft
            draft.singleTop = singleTop
            draft.restoreState = builder.restoreState
            val popUpToId = builder.popUpToId
            val saveState = builder.saveState
            draft.popUpToId = popUpToId
            // A route is never used as the pop target. Only popUpToId is carried over, and
            // inclusive is always false.
            draft.popUpToRoute = null
            draft.popUpToInclusive = false
            draft.popUpToSaveState = saveState
            return draft.build()
        }

        @JvmStatic
        fun shouldAnswerFirstText(isFirst: Boolean, firstName: String, secondName: String, composer: Composer, changed: Int) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(2093687339)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (impl.changedBoolean(isFirst)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (impl.changedObject(firstName)) 32 else 16
            }
            // Each parameter owns three bits: 2 means unchanged and 4 means changed. Skipping
            // needs all three to read unchanged and bit 0 to be clear.
            if (((if ((changed and 0x180) == 0) dirty or (if (impl.changedObject(secondName)) 256 else 128) else dirty) and 0x93) == 146 && impl.canSkip()) {
                impl.skipToGroupEnd()
            } else {
                val text: String
                if (isFirst) {
                    impl.startReplaceGroup(-1971438207)
                    text = firstName + " " + j0_2.T0(R.string.should_answer_first, impl)
                    impl.endGroup(false)
                } else {
                    impl.startReplaceGroup(-1971349919)
                    text = secondName + " " + j0_2.T0(R.string.should_answer_first, impl)
                    impl.endGroup(false)
                }
                val style: TextStyleSpec = (impl.consume(TypographyLocals.localTypography) as TypographySet).hintStyle
                val fontFamily: FontFamilyHandle = AppFonts.mainFont
                val color = androidx.compose.ui.graphics.a_2.d(4281152566L)
                TextViews.showText(text, androidx.compose.foundation.layout.b_2.l(EmptyModifier.instance, 12f), color, 0L, null, null, fontFamily, 0L, null, null, 0L,
                    0, false, 0, 0, null, style, impl, 1573296, 0, 65464)
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // The restart passes changed or 1. With bit 0 set, the skip test above can never
                // match, so a restarted call always redraws.
                scope.updateBlock = { nextComposer: Composer, _: Int ->
                    shouldAnswerFirstText(isFirst, firstName, secondName, nextComposer, changed or 1)
                }
            }
        }

        @JvmStatic
        fun createBundle(parcel: Parcel, header: Int): Bundle? {
            val size = readSize(parcel, header)
            val dataPosition = parcel.dataPosition()
            // A size of 0 means the field is absent. Null is returned without moving the position.
            if (size == 0) {
                return null
            }
            val bundle = parcel.readBundle()
            // The position is set to start plus the declared size, not to wherever readBundle
            // stopped, so the next field is read from the right offset.
            parcel.setDataPosition(dataPosition + size)
            return bundle
        }

        @JvmStatic
        fun offsetConstraints(horizontal: Int, vertical: Int, constraints: Long): Long {
            var minWidth = ConstraintValues.minWidth(constraints) + horizontal
            if (minWidth < 0) {
                minWidth = 0
            }
            var maxWidth = ConstraintValues.maxWidth(constraints)
            // An unbounded max is left unshifted so that adding an offset cannot overflow it. Any
            // other max and both mins are clamped at 0. For example, min 10 and max 50 with
            // horizontal -20 become 0 and 30.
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
            return createConstraints(minWidth, maxWidth, minHeight, maxHeight)
        }

        @JvmStatic
        fun navigationHost(navHostController: NavigationController, viewModel: MainViewModel?, composer: Composer, changed: Int, defaults: Int) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(547310964)
            var dirty: Int
            // Bit 1 of defaults means the controller was not supplied, so both of its change bits
            // are set.
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (impl.changedInstance(navHostController)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if ((defaults and 2) == 0 && impl.changedObject(viewModel)) 32 else 16
            }
            val resolvedViewModel: MainViewModel?
            if ((dirty and 0x13) == 18 && impl.canSkip()) {
                impl.skipToGroupEnd()
                resolvedViewModel = viewModel
            } else {
                impl.startDefaults()
                // When restarting with valid defaults, the values already passed are kept and no
                // view model is looked up again.
                if ((changed and 1) != 0 && !impl.areDefaultsInvalid()) {
                    impl.skipToGroupEnd()
                    if ((defaults and 2) != 0) {
                        dirty = dirty and 0x70.inv()
                    }
                    resolvedViewModel = viewModel
                } else if ((defaults and 2) != 0) {
                    impl.startReplaceableGroup(1729797275)
                    val owner: ViewModelStoreOwner? = StoreOwners.current(impl)
                    if (owner == null) {
                        throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    }
                    val extras: ViewModelExtras = if (owner is HasDefaultViewModelProviderFactory)
                        owner.defaultViewModelCreationExtras else EmptyExtras.instance
                    val created: ViewModel = ViewModelFactories.obtain(MainViewModel::class, owner, extras, impl)
                    impl.endGroup(false)
                    resolvedViewModel = created as MainViewModel
                    // The view model's change bits are cleared because the value was supplied
                    // internally and not by the caller.
                    dirty = dirty and 0x70.inv()
                } else {
                    resolvedViewModel = viewModel
                }
                impl.endDefaults()
                val panelState: PanelState = StateFactory.rememberState(impl)
                // The host is shown as busy while any of the three view model states is true. Only
                // the controller's change bits are forwarded.
                AppNavHost.show(navHostController,
                    resolvedViewModel!!.loadingState.value as Boolean || resolvedViewModel.syncState.value as Boolean || resolvedViewModel.processingState.value as Boolean,
                    panelState, null, impl, dirty and 0xe, 8)
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // This captures the resolved view model and not the original argument. On restart,
                // bit 0 of changed takes the branch that reuses it instead of obtaining a new one.
                scope.updateBlock = { nextComposer: Composer, _: Int ->
                    navigationHost(navHostController, resolvedViewModel, nextComposer, changed or 1, defaults)
                }
            }
        }

        @JvmStatic
        fun createByteArray(parcel: Parcel, header: Int): ByteArray? {
            val size = readSize(parcel, header)
            val dataPosition = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            val bytes = parcel.createByteArray()
            // This skips by the declared size, which keeps reads after the array aligned.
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
            // For example, packInts(1, -1) gives 0x00000001FFFFFFFF. Masking keeps the -1 inside
            // the low 32 bits.
            return (second.toLong() and 0xffffffffL) or (first.toLong() shl 32)
        }

        // Packs the four bounds into one long; the two low bits pick how the bits are split between width and height.
        @JvmStatic
        fun packConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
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
            // The budget is checked against max, or against min when max is unbounded. Together,
            // both sizes may use at most 31 bits.
            if (heightBits + widthBits > 31) {
                throw IllegalArgumentException("Can't represent a width of " + widthValue + " and height of " + heightValue
                        + " in Constraints")
            }
            val maxWidthPlusOne = maxWidth + 1
            // Adding 1 and then masking with the inverted sign word stores max + 1, or 0 when max
            // is Int.MAX_VALUE, because the increment overflows to a negative number. A stored 0
            // therefore means unbounded. For example, maxWidth 100 is stored as 101.
            val storedMaxWidth = maxWidthPlusOne and (maxWidthPlusOne shr 31).inv()
            val maxHeightPlusOne = maxHeight + 1
            val storedMaxHeight = maxHeightPlusOne and (maxHeightPlusOne shr 31).inv()
            var focus = 0
            // widthBits 13, 15, 16 and 18 map to focus 0, 1, 2 and 3. Any other value leaves focus
            // at 0.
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
            // This gives focus 0, 1, 2 and 3 the offsets 0, 2, 3 and 5. For focus 1: (0 * 3) + (1
            // shl 1) = 2.
            val heightOffset = ((focus and 2) shr 1) * 3 + ((focus and 1) shl 1)
            // minWidth sits above the two focus bits and storedMaxWidth starts at bit 33. The two
            // height fields move up by heightOffset.
            return (storedMaxWidth.toLong() shl 33) or (focus.toLong() or (minWidth.toLong() shl 2)) or
                    (minHeight.toLong() shl (heightOffset + 15)) or (storedMaxHeight.toLong() shl (heightOffset + 46))
        }

        @JvmStatic
        fun countryOption(flagRes: Int, changed: Int, composer: Composer, countryName: String, onClick: () -> Unit, selected: Boolean) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(1327369857)
            var dirty: Int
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
            // This is the same skip rule as the other composables, applied to four parameters at
            // once.
            if ((dirtyAll and 0x493) == 1170 && impl.canSkip()) {
                impl.skipToGroupEnd()
            } else {
                val arrangement: HorizontalArrangement = Arrangements.start
                val alignment: VerticalAlignment = Alignments.centerVertically
                val base = EmptyModifier.instance
                val fillModifier: UiModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0f)
                val padding = 6f
                val paddedModifier: UiModifier = androidx.compose.foundation.layout.b_2.l(fillModifier, padding)
                impl.startReplaceGroup(-1427529574)
                // The click lambda is rebuilt only when onClick was reported changed, or on first
                // composition, when the slot still holds the empty marker.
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
                val borderColor = androidx.compose.ui.graphics.a_2.d(if (selected) 4283401983L else 4293586943L)
                val shape: RoundedShape = RoundedShapes.rounded(12)
                val brush = SolidBrush(borderColor)
                val rowModifier: UiModifier = androidx.compose.foundation.layout.b_2.l(clickableModifier.then(BorderModifierNodeElement(borderWidth, brush, shape)), 8f)
                val measurePolicy: RowMeasurePolicy = RowPolicies.rowMeasurePolicy(arrangement, alignment, impl, 54)
                val keyHash = impl.compoundKeyHash
                val localMap: LocalMap = impl.currentLocalMap()
                val materialized: UiModifier = ModifierMaterializer.materialize(impl, rowModifier)
                val factory: NodeFactory = NodeSetters.nodeFactory
                // The applier check and startNode must come before the node is created or reused,
                // and before the setters below run.
                if (impl.applier !is NodeApplier<*>) {
                    invalidApplier()
                }
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                updateNode(impl, measurePolicy, NodeSetters.setMeasurePolicy)
                updateNode(impl, localMap, NodeSetters.setLocalMap)
                val setKeyHash: KeyHashSetter = NodeSetters.setCompositeKeyHash
                // The key hash is written only when inserting or when the stored value differs
                // from the current one.
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    ComposeHelpers.applyKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                updateNode(impl, materialized, NodeSetters.setModifier)
                // The painter receives only flagRes's change bits.
                androidx.compose.foundation.a_2.b(PainterResources.painterResource(flagRes, impl, dirtyAll and 0xe), "",
                    androidx.compose.foundation.layout.c_2.g(base, 28f), null, null, 0.0f, null, impl, 432, 120)
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.n(base, padding, 0.0f, 2), impl)
                // countryName's bits are shifted down into the first parameter slot, because the
                // text is the first argument here.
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
            // Weight adjustment is read only on SDK 31 and later. Earlier versions use 0.
            val adjustment = if (Build.VERSION.SDK_INT >= 31) WeightAdjustments.instance.adjustmentFor(context) else 0
            val interceptor = WeightAdjustInterceptor(adjustment)
            return FontResolver(loader, interceptor)
        }
    }
}
