package app.quiz.ui

import android.content.Context
import android.os.Parcel
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import b0.j_2
import b0.n0
import b0.r0_2
import b0.t0_2
import b0.u_2
import com.weltelin.deeptalkscouplequestions.R
import com.google.android.gms.internal.ads.ot0
import d2.i0_2
import d2.i_2
import d2.k_2
import g1.n_2
import j8.z_2
import k4.d0_2
import kc.y_2
import n1.m0
import n1.q_2
import n2.d_2
import q0.g4_2
import q0.v0_2
import s1.f_2
import t0.e2_2
import t0.l1_2
import t0.o1_2
import t0.o_2
import t0.p_2
import t0.t3_2
import t0.t_2
import t0.w3_2
import t0.z1_2
import java.util.ArrayList

abstract class AppUtils : d_2, b9.a_2 {

    companion object {
        @JvmField
        var appContext: Context? = null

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
        fun ActionButton(onClick: () -> Unit, composer: o_2, changed: Int) {
            val composerImpl = composer as t_2
            composerImpl.U(-2119270276)
            // When the caller gave no flags for onClick (bits 1-2 clear), it is compared here: 4
            // marks it changed and 2 marks it unchanged.
            val dirty = if ((changed and 6) == 0) {
                (if (composerImpl.i(onClick)) 4 else 2) or changed
            } else {
                changed
            }
            // A slot value of 2 with bit 0 clear means nothing changed. If y() also allows it, N()
            // skips the body and the content emitted earlier is kept.
            if ((dirty and 3) == 2 && composerImpl.y()) {
                composerImpl.N()
            } else {
                val fillWidth = androidx.compose.foundation.layout.c_2.b(n_2.b, 1.0f)
                val spacing = 12f
                val paddedModifier = androidx.compose.foundation.layout.b_2.m(fillWidth, spacing, 16f)
                val shape = g0.f_2.a(spacing)
                val contentPadding = n0(spacing, spacing, spacing, spacing)
                val defaultPadding: n0 = q0.q_2.a
                kc.z_2.a(
                    onClick, paddedModifier, false, shape,
                    q0.q_2.a(androidx.compose.ui.graphics.a_2.d(4290707711L), 0L, composerImpl, 14), null,
                    null, contentPadding, null, f6.f_2.a, composerImpl, (dirty and 0xe) or 0x30c00000, 356
                )
            }
            // When a scope exists, it gets a lambda holding the same onClick and changed, so this
            // function can be invoked again with the same arguments.
            val scope: e2_2? = composerImpl.s()
            if (scope != null) {
                scope.d = f6.h_2(onClick, changed, 2)
            }
        }

        @JvmStatic
        fun findAncestorMatching(node: i0_2, matches: (i0_2) -> Boolean): i0_2? {
            // The search starts at the parent, so node itself is never tested. It walks up through
            // s() until null and returns null when no ancestor matches.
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
        fun PurchaseFooter(restorePurchase: () -> Unit, composer: o_2, changed: Int) {
            val composerImpl = composer as t_2
            composerImpl.U(-238980147)
            val dirty = if ((changed and 6) == 0) {
                (if (composerImpl.i(restorePurchase)) 4 else 2) or changed
            } else {
                changed
            }
            if ((dirty and 3) == 2 && composerImpl.y()) {
                composerImpl.N()
            } else {
                val context = composerImpl.l(AndroidCompositionLocals_androidKt.b) as Context
                val modifierBase = n_2.b
                val fillWidth = androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0f)
                val size = 16f
                val paddedModifier = androidx.compose.foundation.layout.b_2.o(fillWidth, 0.0f, 0.0f, 0.0f, size, 7)
                val rowMeasurePolicy: t0_2 = r0_2.a(j_2.f, g1.b_2.G, composerImpl, 54)
                val compositeKeyHash = composerImpl.P
                val localMap: z1_2 = composerImpl.n()
                val materialized = z_2.t(composerImpl, paddedModifier)
                val constructor = k_2.b
                // Node emission requires the applier to be a t0.f_2; anything else goes to
                // throwInvalidApplier before W() opens the node.
                if (composerImpl.a !is t0.f_2) {
                    throwInvalidApplier()
                }
                composerImpl.W()
                // While inserting (O), a new node is built with constructor; otherwise f0()
                // continues with the existing one.
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.f0()
                }
                updateNode(composerImpl, rowMeasurePolicy, k_2.e)
                updateNode(composerImpl, localMap, k_2.d)
                val setHash: i_2 = k_2.f
                // The hash is written only when the node is new or the stored value differs from
                // compositeKeyHash.
                if (composerImpl.O || composerImpl.I() != compositeKeyHash) {
                    p_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setHash)
                }
                updateNode(composerImpl, materialized, k_2.c)
                val termsLabel = com.google.android.gms.internal.play_billing.j0_2.T0(R.string.terms_of_service, composerImpl)
                composerImpl.S(-640406503)
                val contextChanged = composerImpl.i(context)
                // I() reads the remembered slot. A new action is built and stored with c0() only
                // when context changed or the slot still holds the empty marker. S(...) and
                // q(false) open and close this group.
                var termsAction = composerImpl.I()
                val emptyMarker = t0.n_2.w
                if (contextChanged || termsAction == emptyMarker) {
                    termsAction = d6.a0_2(context, 6)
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
                val restoreLabel = com.google.android.gms.internal.play_billing.j0_2.T0(R.string.restore, composerImpl)
                composerImpl.S(-640395983)
                // (dirty and 0xe) == 4 means restorePurchase was reported changed. The cached
                // restore action is therefore rebuilt for a new callback as well as for a new
                // context.
                val restoreChanged = ((dirty and 0xe) == 4) or composerImpl.i(context)
                var restoreAction = composerImpl.I()
                if (restoreChanged || restoreAction == emptyMarker) {
                    restoreAction = d6.h_2(restorePurchase, 4, context)
                    composerImpl.c0(restoreAction)
                }
                val onRestore = restoreAction as () -> Unit
                composerImpl.q(false)
                PremiumTextButton(restoreLabel, onRestore, composerImpl, 0)
                z_2.i(
                    androidx.compose.foundation.layout.c_2.c(modifierBase, size), thickness,
                    n1.t_2.b(baseColor, 0.5f), composerImpl, 438, 0
                )
                val privacyLabel = com.google.android.gms.internal.play_billing.j0_2.T0(R.string.privacy_policy, composerImpl)
                composerImpl.S(-640383579)
                val contextChangedAgain = composerImpl.i(context)
                var privacyAction = composerImpl.I()
                if (contextChangedAgain || privacyAction == emptyMarker) {
                    privacyAction = d6.a0_2(context, 7)
                    composerImpl.c0(privacyAction)
                }
                val openPrivacy = privacyAction as () -> Unit
                composerImpl.q(false)
                PremiumTextButton(privacyLabel, openPrivacy, composerImpl, 0)
                composerImpl.q(true)
            }
            val scope: e2_2? = composerImpl.s()
            if (scope != null) {
                scope.d = f6.h_2(restorePurchase, changed, 0)
            }
        }

        @JvmStatic
        fun findLineForOffset(offset: Int, lines: ArrayList<l2.p_2>): Int {
            val total = (l9.t_2.O1(lines) as l2.p_2).c

            // offset may equal the last line's end c but not exceed it. The lines must be sorted,
            // with non-overlapping [b, c) ranges, for the search below to be valid.
            require(offset <= total) {
                "Index $offset should be less or equal than last line's end $total"
            }

            // Binary search over the line ranges; returns -(insertion point + 1) when not found.
            var low = 0
            var high = lines.size - 1
            while (low <= high) {
                // ushr 1 halves the sum as unsigned, so a sum that wraps past Int.MAX_VALUE still
                // gives the right midpoint.
                val mid = (low + high) ushr 1
                val line = lines[mid]
                // Line ranges are half-open [b, c). With lines [0,5) and [5,9), offset 7 returns 1
                // and offset 5 returns 1. Offset 9 passes the check above but matches nothing, so
                // it returns -3.
                val comparison = when {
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
            // A miss is always at most -1, so it can never be confused with index 0.
            return -(low + 1)
        }

        @JvmStatic
        fun unpackIntPair(packed: Long): Long {
            // The high 32 bits become the first argument and the low 32 bits the second. For
            // example, 0x0000000300000005 gives (3, 5), and a low half of 0xFFFFFFFF arrives as
            // -1.
            return u9.i_2.f((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())
        }

        @JvmStatic
        fun RelTestBanner(changed: Int, composer: o_2, relTestName: String) {
            val composerImpl = composer as t_2
            composerImpl.U(-851340829)
            val dirty = if ((changed and 6) == 0) {
                (if (composerImpl.g(relTestName)) 4 else 2) or changed
            } else {
                changed
            }
            if ((dirty and 3) == 2 && composerImpl.y()) {
                composerImpl.N()
            } else {
                val surfaceColor = n1.t_2.h
                g4_2.a(
                    androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.layout.c_2.c(n_2.b, 125f), l6.a_2.g,
                        m0.a
                    ), null, surfaceColor, 0L, 0.0f, 0.0f, null,
                    b1.g_2.b(1952487464, c6.h_2(0, relTestName), composerImpl), composerImpl, 12583296,
                    122
                )
            }
            val scope: e2_2? = composerImpl.s()
            if (scope != null) {
                scope.d = c6.f_2(relTestName, changed, 0)
            }
        }

        /**
         * Same search as findLineForOffset, but over the half-open [d, e) ranges and with no
         * bounds precondition. An offset before the first range or after the last gives a negative
         * result.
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
            // Only 0, 1 and 2 have names; any other value is rendered with its number rather than
            // rejected.
            return when {
                areIntsEqual(mode, 0) -> "Blocking"
                areIntsEqual(mode, 1) -> "Optional"
                areIntsEqual(mode, 2) -> "Async"
                else -> "Invalid(value=$mode)"
            }
        }

        @JvmStatic
        fun CloseButton(navHostController: d0_2, composer: o_2, changed: Int) {
            val composerImpl = composer as t_2
            composerImpl.U(-1629376319)
            val dirty = if ((changed and 6) == 0) {
                (if (composerImpl.i(navHostController)) 4 else 2) or changed
            } else {
                changed
            }
            if ((dirty and 3) == 2 && composerImpl.y()) {
                composerImpl.N()
            } else {
                val modifierBase = n_2.b
                val rowModifier = androidx.compose.foundation.layout.b_2.l(
                    androidx.compose.foundation.layout.b_2.p(
                        androidx.compose.foundation.a_2.d(
                            androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0f), l6.a_2.g, m0.a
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
                updateNode(composerImpl, rowMeasurePolicy, k_2.e)
                updateNode(composerImpl, localMap, k_2.d)
                val setHash: i_2 = k_2.f
                if (composerImpl.O || composerImpl.I() != compositeKeyHash) {
                    p_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setHash)
                }
                updateNode(composerImpl, materialized, k_2.c)
                val closeIcon = j8.d0_2.y(R.drawable.close, composerImpl, 0)
                val iconModifier = androidx.compose.foundation.layout.c_2.g(modifierBase, 28f)
                composerImpl.S(-24081238)
                val controllerChanged = composerImpl.i(navHostController)
                var closeAction = composerImpl.I()
                if (controllerChanged || closeAction == t0.n_2.w) {
                    closeAction = c6.c_2(navHostController, 0)
                    composerImpl.c0(closeAction)
                }
                val onClose = closeAction as () -> Unit
                composerImpl.q(false)
                v0_2.a(
                    closeIcon, null, androidx.compose.foundation.a_2.h(iconModifier, false, null, onClose, 7),
                    0L, composerImpl, 48, 8
                )
                composerImpl.q(true)
            }
            val scope: e2_2? = composerImpl.s()
            if (scope != null) {
                scope.d = c6.d_2(navHostController, changed, 0)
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
            val chunkHeader = parcel.readInt()
            val chunkSize = readHeaderSize(parcel, chunkHeader)

            // The position is taken after readHeaderSize, so chunkSize counts from the first byte
            // after whatever that call consumed.
            val startPosition: Int = parcel.dataPosition()
            // toChar() keeps only the low 16 bits of the header, so only those must match the
            // object marker; the upper 16 bits are not checked here.
            if (chunkHeader.toChar() != '\u4f45') {
                throw androidx.fragment.app.z_2(
                    "Expected object header. Got 0x" + Integer.toHexString(chunkHeader),
                    parcel
                )
            }
            val endPosition: Int = startPosition + chunkSize
            // endPosition < startPosition rejects a negative chunkSize or one that overflows Int;
            // the second test rejects a chunk running past the parcel's data. The result is an
            // absolute position, and the parcel itself is left at startPosition.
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
            composer: o_2,
            changed: Int
        ) {
            val composerImpl = composer as t_2
            composerImpl.U(1930464692)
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
            // Each parameter owns a three-bit slot in allDirty, and the value 2 in a slot means
            // "unchanged". 74898 is 0x12492, which sets exactly that bit in all six slots (2, 16,
            // 128, 1024, 8192, 65536) with bit 0 clear. So the body is skipped only when every
            // argument is reported unchanged and y() allows it.
            if ((0x12493 and allDirty) == 74898 && composerImpl.y()) {
                composerImpl.N()
            } else {
                composerImpl.S(-1689144387)
                var toggleValue = composerImpl.I()
                val emptyMarker = t0.n_2.w
                if (toggleValue == emptyMarker) {
                    // Runs only while the slot is empty, so nextBoolean picks at random which
                    // label comes first once. Later passes reuse the stored o1_2.
                    toggleValue = z_2.u(y9.d_2.x.a().nextBoolean(), w3_2.a)
                    composerImpl.c0(toggleValue)
                }
                val labelToggle = toggleValue as o1_2
                composerImpl.q(false)
                composerImpl.S(-1689141154)
                val questionsChanged = composerImpl.i(questions)
                var pageCountValue = composerImpl.I()
                if (questionsChanged || pageCountValue == emptyMarker) {
                    pageCountValue = g6.a_2(1, questions)
                    composerImpl.c0(pageCountValue)
                }
                val pageCount = pageCountValue as () -> Int
                composerImpl.q(false)
                val pagerState = e0.r0_2.b(pageCount, composerImpl)
                var scopeHolder = composerImpl.I()
                // The t0.g0_2 holder, and with it the scope in w, is created once and then reused.
                // scrollAction is rebuilt only if i() reports that scope as changed.
                if (scopeHolder == emptyMarker) {
                    val coroutineContext = t0.v_2.j(composerImpl)
                    val holder = t0.g0_2(coroutineContext)
                    composerImpl.c0(holder)
                    scopeHolder = holder
                }
                val coroutineScope: y_2 = (scopeHolder as t0.g0_2).w
                val currentPage: Int = pagerState.j()
                composerImpl.S(-1689137466)
                var toggleEffect = composerImpl.I()
                if (toggleEffect == emptyMarker) {
                    toggleEffect = i6.u_2(labelToggle, null)
                    composerImpl.c0(toggleEffect)
                }
                val onPageChanged = toggleEffect as suspend y_2.() -> Unit
                composerImpl.q(false)
                // currentPage is passed alongside onPageChanged, tying the effect to the page
                // shown.
                t0.v_2.d(currentPage, onPageChanged, composerImpl)
                composerImpl.S(-1689133779)
                var counterValue = composerImpl.I()
                // The page-turn counter starts at 0 and is kept in the slot across passes; it is
                // handed to the ad effect below.
                if (counterValue == emptyMarker) {
                    counterValue = u9.i_2.u(0)
                    composerImpl.c0(counterValue)
                }
                val pageTurns = counterValue as l1_2
                composerImpl.q(false)
                val pageForAd: Int = pagerState.j()
                composerImpl.S(-1689119509)
                val premiumBits = 0xe000 and allDirty
                val adBits = allDirty and 0x70000
                // 131072 and 16384 are the "changed" values of the showInterstitialAd and
                // isPremium slots. The stored ad effect is rebuilt when either argument changes
                // and is reused otherwise.
                val adEffectChanged = (if (adBits == 131072) 1 else 0) or (if (premiumBits == 16384) 1 else 0)
                var adEffect = composerImpl.I()
                if (adEffectChanged != 0 || adEffect == emptyMarker) {
                    adEffect = i6.v_2(isPremium, showInterstitialAd, pageTurns, null)
                    composerImpl.c0(adEffect)
                }
                val onPageTurn = adEffect as suspend y_2.() -> Unit
                composerImpl.q(false)
                t0.v_2.d(pageForAd, onPageTurn, composerImpl)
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
                val toggleState: t3_2 = labelToggle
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
                updateNode(composerImpl, columnMeasurePolicy, setMeasurePolicy)
                val setLocalMap: i_2 = k_2.d
                updateNode(composerImpl, localMap, setLocalMap)
                val setHash: i_2 = k_2.f
                if (composerImpl.O || composerImpl.I() != compositeKeyHash) {
                    p_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setHash)
                }
                val setModifier: i_2 = k_2.c
                updateNode(composerImpl, materialized, setModifier)
                composerImpl.S(1810069805)
                val controllerChanged = composerImpl.i(navHostController)
                var closeAction = composerImpl.I()
                if (controllerChanged || closeAction == emptyMarker) {
                    closeAction = c6.c_2(navHostController, 9)
                    composerImpl.c0(closeAction)
                }
                val onClose = closeAction as () -> Unit
                composerImpl.q(false)
                val iconTint = n1.t_2.b
                val closeIcon = j8.d0_2.y(R.drawable.close, composerImpl, 0)
                val padding = 12f
                com.google.android.gms.internal.play_billing.j0_2.b(
                    onClose, iconTint, closeIcon,
                    androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.b_2.l(modifierBase, padding), 28f
                    ), composerImpl,
                    3120
                )
                val showFirst = toggleState.value as Boolean
                // Shifting right by three moves the primaryLabel slot (bits 7-9) to bits 4-6 and
                // the secondaryLabel slot (bits 10-12) to bits 7-9. Those are the second and third
                // slots of AnswerLabel; the masks 0x70 and 0x380 keep just those two.
                val shiftedDirty = allDirty shr 3
                AnswerLabel(showFirst, primaryLabel, secondaryLabel, composerImpl, (shiftedDirty and 0x70) or (shiftedDirty and 0x380))
                z_2.e(
                    pagerState,
                    androidx.compose.foundation.layout.b_2.l(
                        b0.v_2.a(androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0f), 0.7f), padding
                    ), null, null, 0, 0.0f, null, null, false, false, null, null, null,
                    b1.g_2.b(509074124, g6.f_2(1, questions), composerImpl), composerImpl, 0, 3072, 8188
                )
                // questions.size is passed as the total, so an empty list gives a total of 0.
                showProgressIndicator(pagerState.j(), questions.size, 0, composerImpl)
                val currentIndex = pagerState.j()
                composerImpl.S(1810110459)
                val scrollChanged = composerImpl.i(coroutineScope) or composerImpl.g(pagerState)
                var scrollAction = composerImpl.I()
                if (scrollChanged || scrollAction == emptyMarker) {
                    scrollAction = g6.b_2(1, pagerState, coroutineScope)
                    composerImpl.c0(scrollAction)
                }
                val onScrollTo = scrollAction as (Int) -> Unit
                composerImpl.q(false)
                // The flags are remapped to QuizScreen's parameter order. questions moves from
                // bits 4-6 to bits 1-3 through the shift by three (0xe), and navHostController
                // moves from bits 1-3 to bits 10-12 through shl 9 (0x1c00). isPremium and
                // showInterstitialAd keep their bits because they sit in the same slots in both
                // lists.
                QuizScreen(
                    questions, currentIndex, onScrollTo, navHostController, isPremium, showInterstitialAd, null,
                    composerImpl, adBits or ((shiftedDirty and 0xe) or ((allDirty shl 9) and 0x1c00) or premiumBits), 64
                )
                composerImpl.S(1810120292)
                // The banner row and j0_2.q are emitted only when isPremium is false. This group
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
                    updateNode(composerImpl, bannerMeasurePolicy, setMeasurePolicy)
                    updateNode(composerImpl, bannerLocalMap, setLocalMap)
                    if (composerImpl.O || composerImpl.I() != bannerKeyHash) {
                        p_2.n(bannerKeyHash, composerImpl, bannerKeyHash, setHash)
                    }
                    updateNode(composerImpl, bannerMaterialized, setModifier)
                    com.google.android.gms.internal.play_billing.j0_2.q(composerImpl, 0)
                    composerImpl.q(true)
                }
                composerImpl.q(false)
                composerImpl.q(true)
            }
            val scope: e2_2? = composerImpl.s()
            if (scope != null) {
                scope.d = i6.a_2(navHostController, questions, primaryLabel, secondaryLabel, isPremium, showInterstitialAd, changed)
            }
        }
    }
}
