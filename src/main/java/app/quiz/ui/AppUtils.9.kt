package app.quiz.ui

import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import android.view.View
import app.screens.ClickLambda
import app.premium.OptionCardContent
import app.premium.PlanCardContent
import app.premium.PlanOptionsContent
import app.premium.PaywallContent
import app.ui.animation.ButtonLambda
import app.ui.animation.FilledButtonContent
import b0.j_2
import com.weltelin.deeptalkscouplequestions.R
import com.google.android.gms.internal.ads.ot0
import d2.k_2
import g1.n_2
import j8.z_2
import l2.j0_2
import l9.v_2 as EmptyList
import n1.m0
import n1.q_2
import n2.d_2
import q0.z0_2
import s1.f_2
import t0.o1_2
import t0.o_2
import t0.p_2
import t0.t_2
import t0.y2_2
import u.a1_2
import java.io.File

// The Compose paywall screens, the Parcel readers and small helpers of AppUtils.
// Members used here that are declared with the rest of the class:
//   fun ActionButton(...)
//   fun PurchaseFooter(...)
//   fun BenefitsList(...)
//   fun validateParcelSize(parcel: Parcel, position: Int, size: Int)
//   fun throwInvalidApplier()
//   fun BannerWithCloseButton(...)
//   fun StyledContainer(...)
//   fun PremiumTextButton(...)
//   fun createBoundedConstraints(a: Int, b: Int, c: Int): Long
//   fun setIfChanged(composer: o_2, value: Any?, update: t9.n_2)
//   fun nextBoundary(index: Int): Int
//   fun previousBoundaryStrong(index: Int): Int
abstract class AppUtils : d_2, b9.a_2 {
    companion object {
        @JvmField
        var cachedFlag: Boolean? = null

        @JvmField
        var cachedPainter: q_2? = null

        @JvmField
        var primaryFont: f_2? = null

        @JvmField
        var secondaryFont: f_2? = null

        /**
         * Rounded button whose colors follow [enabled] and [isPrimary]; it animates its colors
         * and shrinks slightly while disabled.
         */
        @JvmStatic
        fun showPurchaseButton(
            onClick: t9.a_2?,
            enabled: Boolean,
            text: String?,
            font: f_2?,
            isLoading: Boolean,
            isPrimary: Boolean,
            modifier: g1.q_2?,
            composer: o_2,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as t_2
            composerImpl.U(-1015600365)
            var dirty: Int
            // Each argument k has a three-bit group starting at bit 3k+1 in changed and dirty: 1
            // same, 2 different, 3 static, shifted into place. For onClick that gives 2, 4 and 6.
            // A set bit in defaults marks the argument static. Otherwise, when the caller left the
            // group at 0, the value is compared, and a true result marks it different.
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
                dirty = dirty or (if (composerImpl.g(font)) 2048 else 1024)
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
            // 0x92493 selects bit 0 and the low bit of each of the seven groups. The body is
            // skipped only when bit 0 is clear and every argument is same or static, so one
            // different argument forces it to run.
            if ((dirty and 0x92493) == 599186 && composerImpl.y()) {
                composerImpl.N()
            } else {
                // With bit 0x40 of defaults set, the caller's modifier is ignored and n_2.b is
                // used.
                actualModifier = if (modifierDefault != 0) n_2.b else actualModifier
                val buttonColor: Long
                if (isPrimary) {
                    // Every S(...) here is closed by q(false) in the same branch, two per path in
                    // this color choice, so both paths leave the group depth as they found it.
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
                val contentPadding = q0.q_2.a
                val containerColor = (animatedButtonColor.value as n1.t_2).a
                val labelColor = (animatedContentColor.value as n1.t_2).a
                // The disabled colors reuse the animated values. The dimming for a disabled button
                // is already in buttonColor, so both states draw the animated color and the change
                // fades instead of jumping.
                val disabledContainerColor = (animatedButtonColor.value as n1.t_2).a
                val disabledLabelColor = (animatedContentColor.value as n1.t_2).a
                // The changed value passes onClick's group as is and moves enabled's group from
                // 0x30 to 0x180, the callee's third argument. It also sets 0x30000000, static for
                // the tenth argument, the content lambda.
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
                    b1.g_2.b(888327781, FilledButtonContent(isLoading, font, text), composerImpl),
                    composerImpl,
                    (dirty and 0xe) or 0x30000000 or ((dirty shl 3) and 0x380),
                    488
                )
            }
            val scope = composerImpl.s()
            if (scope != null) {
                // The restart lambda keeps the original changed and defaults, so a recomposition
                // repeats the same default handling.
                scope.d = ButtonLambda(onClick, enabled, text, font, isLoading, isPrimary, actualModifier, changed, defaults)
            }
        }

        @JvmStatic
        fun readNullableStringField(parcel: Parcel, header: Int): String? {
            val size = readSize(parcel, header)
            val dataPosition = parcel.dataPosition()
            // A size of 0 means the field is absent: null is returned and nothing after the header
            // is read.
            if (size == 0) {
                return null
            }
            val value = parcel.readString()
            // The position is set from the payload start plus the declared size, not left where
            // readString stopped. That way the next field is read from the right offset whatever
            // the string consumed. dataPosition is taken after readSize, so an extended size int
            // is already behind it.
            parcel.setDataPosition(dataPosition + size)
            return value
        }

        @JvmStatic
        fun readIntField(parcel: Parcel, header: Int): Int {
            // The header is checked against a 4-byte width before readInt consumes anything.
            validateParcelSize(parcel, header, 4)
            return parcel.readInt()
        }

        // Packs two floats into one Long: the first in the high 32 bits, the second in the low 32 bits.
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            val high = first.toRawBits().toLong()
            // The mask is needed because toLong sign-extends. Without it, a negative second value
            // would fill the high half with ones and erase first. Example: packFloats(1f, -1f)
            // gives 0x3F800000BF800000. The high half needs no mask, since shl 32 drops the
            // extended bits.
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        fun readNullableStringArray(parcel: Parcel, header: Int): Array<String?>? {
            val size = readSize(parcel, header)
            val dataPosition = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            val values = parcel.createStringArray()
            // Same rule as readNullableStringField: zero size gives null, and the position ends at
            // the payload start plus size.
            parcel.setDataPosition(dataPosition + size)
            return values
        }

        @JvmStatic
        fun readLongField(parcel: Parcel, header: Int): Long {
            // The header is checked against an 8-byte width before readLong consumes anything.
            validateParcelSize(parcel, header, 8)
            return parcel.readLong()
        }

        @JvmStatic
        fun createParagraph(
            text: String?,
            style: j0_2?,
            constraints: Long,
            density: x2.b_2?,
            fontFamilyResolver: q2.r_2?,
            spanStyles: EmptyList?,
            maxLines: Int,
            defaults: Int
        ): l2.a_2 {
            val empty = EmptyList.w
            // Bits of defaults: 0x20 gives an empty span list, 0x40 gives empty placeholders (null
            // otherwise), and 0x80 lifts the line limit to Int.MAX_VALUE.
            val actualSpanStyles = if ((defaults and 0x20) != 0) empty else spanStyles
            val placeholders = if ((defaults and 0x40) == 0) null else empty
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
            val values = parcel.createStringArrayList()
            // Same rule as readNullableStringField: zero size gives null, and the position ends at
            // the payload start plus size.
            parcel.setDataPosition(dataPosition + size)
            return values
        }

        // The size sits in the upper 16 bits of the header, or in the next int when those bits are all set.
        @JvmStatic
        fun readSize(parcel: Parcel, header: Int): Int {
            // Example: header 0x000C0005 gives size 12 from its upper half. Header 0xFFFF0005 has
            // all upper bits set, so the size is read from the following int instead. The low 16
            // bits never enter the size.
            if ((header and 0xffff.inv()) != -65536) {
                return (header shr 16) and 0xffff
            }
            return parcel.readInt()
        }

        @JvmStatic
        fun PaywallScreen(
            saveOnBoardingState: t9.a_2,
            selectedPlan: o1_2?,
            monthlyText: String,
            yearlyText: String,
            lifetimeText: String,
            buttonTextTrial: String,
            buttonTextPrice: String,
            onPurchaseClick: t9.a_2,
            restorePurchase: t9.a_2,
            composer: o_2,
            changed: Int
        ) {
            val composerImpl = composer as t_2
            composerImpl.U(1939586071)
            var dirty: Int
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
            // Same skip test over bit 0 and nine argument groups.
            if ((dirtyAll and 0x2492493) == 38347922 && composerImpl.y()) {
                composerImpl.N()
            } else {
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
                // dirtyAll and 0xe hands saveOnBoardingState's group to BannerWithCloseButton as
                // its first argument.
                BannerWithCloseButton(saveOnBoardingState, composerImpl, dirtyAll and 0xe)
                BenefitsList(composerImpl, 0)
                androidx.compose.foundation.layout.b_2.b(
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 8f),
                    composerImpl
                )
                // PaywallScreen's groups sit one slot later than PlanOptions' because
                // saveOnBoardingState comes first, and shifting right by 3 lines them up. For
                // example, selectedPlan's 0x30 becomes 0x6 and onPurchaseClick's 0xc00000 becomes
                // 0x180000. Bit 0 is not passed on.
                val shifted = dirtyAll shr 3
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
                androidx.compose.foundation.layout.b_2.b(b0.v_2.a(baseModifier, 1.0f), composerImpl)
                // restorePurchase's group at 0x6000000, shifted right by 24, lands in 0xe,
                // PurchaseFooter's first-argument slot.
                PurchaseFooter(restorePurchase, composerImpl, (dirtyAll shr 24) and 0xe)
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
            val values = parcel.createTypedArray(creator)
            // Same rule as readNullableStringField, with creator building each element.
            parcel.setDataPosition(dataPosition + size)
            return values
        }

        @JvmStatic
        fun rememberCompositionContext(composer: o_2): t0.r_2 {
            val composerImpl = composer as t_2
            composerImpl.Q(206, t0.v_2.e)
            if (composerImpl.O) {
                y2_2.u(composerImpl.H)
            }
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
            // This is written on every call, not only when the holder is first stored, so a reused
            // context always carries the current local map.
            context.f.value = localMap
            composerImpl.q(false)
            return context
        }

        @JvmStatic
        fun PlanOptionCard(
            title: String,
            description: String,
            selected: Boolean,
            onClick: t9.a_2,
            isLifetime: Boolean,
            composer: o_2,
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
            // Same skip test over bit 0 and the five argument groups.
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
                // Only the border color shows selection; the width stays 2 either way, so
                // selecting a card does not change its size.
                val borderColor = if (selected) {
                    androidx.compose.ui.graphics.a_2.d(4290707711L)
                } else {
                    n1.t_2.b(n1.t_2.c, 0.5f)
                }
                StyledContainer(
                    cardModifier,
                    shape,
                    colors,
                    null,
                    w.z_2(borderWidth, n1.t0_2(borderColor)),
                    b1.g_2.b(-1910283624, OptionCardContent(selected, isLifetime, title, description), composerImpl),
                    composerImpl,
                    196608,
                    8
                )
            }
            val scope = composerImpl.s()
            if (scope != null) {
                scope.d = PlanCardContent(title, description, selected, onClick, isLifetime, changed)
            }
        }

        @JvmStatic
        fun logDebug(arg: Any?, tag: String, format: String?) {
            val logTag = "TRuntime.$tag"
            // Level 3 is Log.DEBUG. The check comes first, so the string is formatted only when
            // debug logging is enabled for "TRuntime." plus tag. On older Android versions
            // isLoggable throws for tags over 23 characters, so tag must stay within 14.
            if (Log.isLoggable(logTag, 3)) {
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
            selectedPlan: o1_2?,
            monthlyText: String,
            yearlyText: String,
            lifetimeText: String,
            buttonTextTrial: String,
            buttonTextPrice: String,
            onPurchaseClick: t9.a_2,
            composer: o_2,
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
            val dirtyAll = if ((0x180000 and changed) == 0) {
                dirty or (if (composerImpl.i(onPurchaseClick)) 1048576 else 524288)
            } else {
                dirty
            }
            // The skip test covers bit 0, selectedPlan, the three plan texts and onPurchaseClick's
            // group at 0x180000.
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
                        com.google.android.gms.internal.play_billing.j0_2.T0(R.string.yearly, composerImpl),
                        yearlyText
                    ),
                    k9.p_2(
                        2,
                        com.google.android.gms.internal.play_billing.j0_2.T0(R.string.monthly, composerImpl),
                        monthlyText
                    ),
                    k9.p_2(
                        3,
                        com.google.android.gms.internal.play_billing.j0_2.T0(R.string.lifetime, composerImpl),
                        lifetimeText
                    )
                )
                composerImpl.S(1897161822)
                for (plan in plans as List<k9.p_2>) {
                    val planId = (plan.w as Number).toInt()
                    val planTitle = plan.x as String
                    val planDescription = plan.y as String
                    // selectedPlan must be non-null while the options are drawn; its value is
                    // compared as an Int with the plan id.
                    val isSelected = (selectedPlan!!.value as Number).toInt() == planId
                    composerImpl.S(1849409924)
                    // The cached click lambda is rebuilt when selectedPlan's group reads 4
                    // (different) or composerImpl.e(planId) is true. This keeps each card's click
                    // tied to the current selectedPlan and its own id.
                    val invalid = ((dirtyAll and 0xe) == 4) or composerImpl.e(planId)
                    var remembered = composerImpl.I()
                    if (invalid || remembered === t0.n_2.w) {
                        remembered = ClickLambda(planId, 2, selectedPlan)
                        composerImpl.c0(remembered)
                    }
                    val onPlanClick = remembered as t9.a_2
                    composerImpl.q(false)
                    // Cards follow list order, yearly first, and only plan id 3 is drawn as the
                    // lifetime card.
                    PlanOptionCard(planTitle, planDescription, isSelected, onPlanClick, planId == 3, composerImpl, 0)
                }
                composerImpl.q(false)
                androidx.compose.foundation.layout.b_2.b(
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 16f),
                    composerImpl
                )
                // onPurchaseClick's group at 0x180000, shifted right by 18, becomes ActionButton's
                // first-argument slot.
                ActionButton(onPurchaseClick, composerImpl, (dirtyAll shr 18) and 0xe)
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
                // listFiles returns null when the directory cannot be listed, and that is reported
                // as false before any child is touched.
                val files = file.listFiles() ?: return false
                var success = true
                // A child directory is emptied but kept, because the recursion applies the same
                // rule to it.
                for (child in files) {
                    // The recursive call comes before "&& success", so a failed child does not
                    // stop the remaining children from being tried. With the operands swapped,
                    // every child after the first failure would be skipped.
                    success = if (deleteFilesRecursively(child) && success) {
                        true
                    } else {
                        false
                    }
                }
                return success
            }
            file.delete()
            return true
        }

        @JvmStatic
        fun View.setSavedStateRegistryOwner(owner: a5.g_2?) {
            // Passing null clears the owner stored under this id.
            setTag(R.id.view_tree_saved_state_registry_owner, owner)
        }
    }
}
