package app.quiz.ui

import android.content.Context
import android.os.Parcel
import android.util.Pair
import android.view.View
import androidx.compose.ui.ZIndexElement
import androidx.compose.foundation.layout.c_2

import com.weltelin.deeptalkscouplequestions.R
import com.google.android.gms.internal.ads.dh
import com.google.android.gms.internal.ads.dv
import com.google.android.gms.internal.ads.me0
import com.google.android.gms.internal.ads.ot0
import com.google.android.gms.internal.ads.re0
import com.google.android.gms.internal.ads.wy0
import com.google.android.gms.internal.ads.xy0
import d2.k_2

import g1.n_2

import ads.client.r_2

import j8.z_2
import java.io.IOException

import l6.e_2

import n1.c0_2
import n1.q_2

import n2.d_2

import q0.g4_2
import q0.o4_2
import q0.s4_2
import q0.t4_2
import q0.v0_2
import q0.v3_2
import q0.z0_2

import s1.f_2
import s1.h0_2
import t0.o1_2
import t0.o_2
import t0.p_2
import t0.t3_2
import t0.t_2
import t0.w3_2

abstract class AppUtils : d_2, b9.a_2 {

    companion object {

        @JvmField
        var appContext: Context? = null

        @JvmField
        var cachedFlag: Boolean? = null

        @JvmField
        var cachedLayoutSpec: c0_2? = null

        @JvmField
        var cachedPainter: q_2? = null

        @JvmField
        var cachedIcon: f_2? = null

        @JvmField
        var closeIcon: f_2? = null

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun BannerWithCloseButton(saveOnBoardingState: () -> Unit, composer: o_2, changed: Int) {
            val composerImpl = composer as t_2
            composerImpl.U(1629114815)
            val dirty = if ((changed and 6) == 0) {
                (if (composerImpl.i(saveOnBoardingState)) 4 else 2) or changed
            } else {
                changed
            }
            // Skipped only when saveOnBoardingState reports unchanged (slot value 2), bit 0 is
            // clear and composerImpl.y() is true.
            if ((dirty and 3) == 2 && composerImpl.y()) {
                composerImpl.N()
            } else {
                val modifier = n_2.b
                val boxModifier = c_2.b(modifier, 1.0f)
                val alignment = g1.b_2.w
                val measurePolicy = b0.o_2.e(alignment, false)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.n()
                val materialized = z_2.t(composerImpl, boxModifier)
                val nodeFactory = k_2.b
                // The node must be emitted through a t0.f_2 applier; any other applier fails
                // before the node group starts.
                if (composerImpl.a !is t0.f_2) {
                    throwInvalidApplier()
                    throw NullPointerException()
                }
                composerImpl.W()
                // O is true while inserting, so a new node comes from the factory; otherwise the
                // existing node is reused.
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.f0()
                }
                setIfChanged(composerImpl, measurePolicy, k_2.e)
                setIfChanged(composerImpl, localMap, k_2.d)
                val setKeyHash = k_2.f
                // The key hash is written on insertion or when the stored one differs, not on
                // every recomposition.
                if (composerImpl.O || composerImpl.I() != compositeKeyHash) {
                    p_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
                }
                setIfChanged(composerImpl, materialized, k_2.c)
                val boxScope = androidx.compose.foundation.layout.a_2.a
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
                val overlayModifier = boxScope.a(c_2.c(c_2.b(modifier, 1.0f), 30), g1.b_2.D)
                // The same color at 10% alpha fading to fully opaque.
                val gradientColors = arrayOf(
                    n1.t_2(n1.t_2.b(androidx.compose.ui.graphics.a_2.d(4278190098L), 0.1f)),
                    n1.t_2(androidx.compose.ui.graphics.a_2.d(4278190098L))
                )
                b0.o_2.a(
                    androidx.compose.foundation.a_2.c(
                        overlayModifier,
                        a.a_2.C(ot0.y(gradientColors), Float.POSITIVE_INFINITY, 8)
                    ),
                    composerImpl,
                    0
                )

                // Close button, built once and cached
                var icon = closeIcon
                // The vector is built on first use and kept in closeIcon, so later calls share one
                // instance.
                if (icon == null) {
                    val builder = s1.e_2("Rounded.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val defaultFillType = h0_2.a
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
                // The lambda is rebuilt only when the parameter slot reports 4 (changed) or the
                // slot is still empty; otherwise the clickable modifier keeps the same instance.
                val invalid = (dirty and 0xe) == 4
                var onClose = composerImpl.I()
                if (invalid || onClose === t0.n_2.w) {
                    onClose = { saveOnBoardingState() }
                    composerImpl.c0(onClose)
                }
                val closeAction = onClose as () -> Unit
                composerImpl.q(false)
                v0_2.b(
                    icon,
                    "Close",
                    androidx.compose.foundation.layout.b_2.l(
                        boxScope.a(androidx.compose.foundation.a_2.h(modifier, false, null, closeAction, 7), alignment),
                        16
                    ).j(ZIndexElement()),
                    tint,
                    composerImpl,
                    3120,
                    0
                )
                composerImpl.q(true)
            }
            val scope = composerImpl.s()
            if (scope != null) {
                // Restart sets bit 0; every skip check requires it clear, so a restarted call
                // always runs its body.
                scope.d = { restartComposer: o_2, _: Int ->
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
            // Returns 0 when the layout has no children, the state count is zero, or either end
            // child is null.
            if (layoutManager.p() != 0 && state.a() != 0 && startChild != null && endChild != null) {
                if (!smoothScrollbar) {
                    startChild.layoutParams as w4.e0_2
                    throw NullPointerException()
                }
                // Example: end edge 900, start edge 100 and f() of 600 give min(600, 800) = 600.
                val extent = orientation.b(endChild) - orientation.c(startChild)
                return Math.min(orientation.f(), extent)
            }
            return 0
        }

        // True when neither of the two packed floats is infinite or NaN.
        @JvmStatic
        fun areBothFloatsFinite(v: Long): Boolean {
            // Keeps only the exponent bits of each 32-bit half and flips them, so a half becomes
            // zero exactly when its exponent is all ones, the Inf/NaN case.
            val mask = (v and 0x7f8000007f800000L) xor 0x7f8000007f800000L
            // Zero-half test: a zero half borrows in the subtraction and, with the inverted value,
            // sets that half's top bit. -0x7fffffff80000000L is 0x8000000080000000, the top bit of
            // each half, so any bit left set means a non-finite float.
            return ((mask.inv() and (mask - 0x0000000100000001L)) and
                    -0x7fffffff80000000L) == 0L
        }

        @JvmStatic
        fun clearStorageOnIdlessMode(context: Context?) {
            val config = r_2.d
            // The database is deleted only with the flag on and a non-null context; the storage
            // steps below run in either case.
            if (config.c.a(dh.s5) as Boolean && context != null) {
                context.deleteDatabase("OfflineUpload.db")
            }
            try {
                val idlessStorage = wy0.f(context)
                val paidStorage = xy0.f(context)
                // Each d call takes the wy0 class lock on its own, false first and then true, so
                // other holders of that lock can run between them.
                synchronized(wy0::class.java) {
                    idlessStorage.d(false)
                }
                synchronized(wy0::class.java) {
                    idlessStorage.d(true)
                }
                paidStorage.g()
                if (config.c.a(dh.B2) as Boolean) {
                    paidStorage.f.b("paidv2_publisher_option")
                }
                if (config.c.a(dh.C2) as Boolean) {
                    paidStorage.f.b("paidv2_user_option")
                }
            } catch (e: IOException) {
                // An IOException skips the remaining steps; it is logged, not rethrown.
                f7.l_2.A.g.g("clearStorageOnIdlessMode", e)
            }
        }

        @JvmStatic
        fun StyledContainer(
            modifier1: g1.q_2?,
            shape: n1.r0_2?,
            colors: q0.x_2?,
            typography: q0.y_2?,
            border: w.z_2?,
            content: t9.o_2,
            composer: o_2,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as t_2
            composerImpl.U(1179621553)
            var modifierArg = modifier1
            var shapeArg = shape
            var colorsArg = colors
            var elevationArg = typography
            var borderArg = border
            var dirty = changed
            // defaults holds one bit per optional parameter, in order modifier, shape, colors,
            // typography, border, content. A set bit marks that slot as static, and the value is
            // replaced below.
            if ((defaults and 1) != 0) {
                dirty = dirty or 6
            } else if ((changed and 6) == 0) {
                dirty = dirty or (if (composerImpl.g(modifier1)) 4 else 2)
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if ((defaults and 2) == 0 && composerImpl.g(shape)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if ((defaults and 4) == 0 && composerImpl.g(colors)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if ((defaults and 8) == 0 && composerImpl.g(typography)) 2048 else 1024)
            }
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
            // Each parameter owns a 3-bit slot in dirty. 74898 is 0x12492, the value 2 (unchanged)
            // in all six slots with bit 0 clear, so the body is skipped only when nothing changed
            // and composerImpl.y() is true.
            if ((0x12493 and dirty) == 74898 && composerImpl.y()) {
                composerImpl.N()
            } else {
                composerImpl.P()
                // When bit 0 is set and composerImpl.x() is false, the arguments already captured
                // are kept, and only the dirty slots of defaulted shape, colors and typography are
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
                        modifierArg = n_2.b
                    }
                    if ((defaults and 2) != 0) {
                        shapeArg = v3_2.a(s0.g_2.b, composerImpl)
                        dirty = dirty and 0x70.inv()
                    }
                    if ((defaults and 4) != 0) {
                        colorsArg = z0_2.d(composerImpl.l(q0.c0_2.a) as q0.a0_2)
                        dirty = dirty and 0x380.inv()
                    }
                    if ((defaults and 8) != 0) {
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
                    if (borderDefault != 0) {
                        borderArg = null
                    }
                }
                composerImpl.r()
                // colors and typography must be non-null by now; a null passed without its
                // defaults bit throws here.
                val containerColor = colorsArg!!.a
                val contentColor = colorsArg.b
                val elevationValues = elevationArg!!
                composerImpl.S(-1763481333)
                composerImpl.S(-734838460)
                val empty = t0.n_2.w
                var elevationState = composerImpl.I()
                // The state is created only while the slot is empty, so a later change to
                // elevationValues.a at this call site is not picked up.
                if (elevationState === empty) {
                    elevationState = z_2.u(x2.e_2(elevationValues.a), w3_2.a)
                    composerImpl.c0(elevationState)
                }
                val shadowElevation: t3_2 = elevationState as o1_2
                composerImpl.q(false)
                composerImpl.q(false)
                // The flags pass the modifier and shape slots through and move the content slot
                // from bits 15-17 to bits 21-23.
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
                // The restart lambda captures the resolved arguments, so defaults are not resolved
                // again when this scope restarts.
                scope.d = { restartComposer: o_2, _: Int ->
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
            // Same guard as scrollExtent; without smooth scrolling the result is the state count
            // itself.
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
            val app = context.applicationContext
            val cachedContext = appContext
            if (cachedContext != null) {
                val cached = cachedFlag
                // A hit needs the very same application context instance; any other one triggers a
                // new query.
                if (cached != null && cachedContext === app) {
                    return cached
                }
            }
            // Cleared before the query, so if isInstantApp throws, the next call misses the cache
            // instead of returning a flag paired with another context.
            cachedFlag = null
            val result = app.getPackageManager().isInstantApp()
            cachedFlag = result
            appContext = app
            return result
        }

        @JvmStatic
        fun writeIntPair(parcel: Parcel, x: Int, y: Int) {
            // y lands in the high 16 bits, so x must lie in 0..65535 or its upper bits overlap y;
            // a negative x sets all of them. Example: x=3, y=2 writes 0x00020003 = 131075.
            parcel.writeInt(x or (y shl 16))
        }

        @JvmStatic
        fun PremiumTextButton(text: String, onClick: () -> Unit, composer: o_2, changed: Int) {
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
            // 18 is 0x12: both text and onClick report unchanged and bit 0 is clear.
            if ((dirty and 0x13) == 18 && composerImpl.y()) {
                composerImpl.N()
            } else {
                val fontFamily = e_2.b
                val style = (composerImpl.l(t4_2.a) as s4_2).l
                val color = n1.t_2.b(n1.t_2.d, 0.8f)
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
                scope.d = { restartComposer: o_2, _: Int ->
                    PremiumTextButton(text, onClick, restartComposer, changed or 1)
                }
            }
        }

        // Clamps each half of the packed size into the matching bounds of the constraints.
        @JvmStatic
        fun addPackedOffsets(constraints: Long, packedSize: Long): Long {
            // The high 32 bits are bounded by j and h of the constraints, the low 32 bits by i and
            // g.
            return packIntPair(
                com.google.android.gms.internal.play_billing.j0_2.N(
                    (packedSize shr 32).toInt(),
                    x2.a_2.j(constraints),
                    x2.a_2.h(constraints)
                ),
                com.google.android.gms.internal.play_billing.j0_2.N(
                    (packedSize and 0xffffffffL).toInt(),
                    x2.a_2.i(constraints),
                    x2.a_2.g(constraints)
                )
            )
        }

        // False only for the packed unspecified (NaN, NaN) value, ignoring sign bits.
        @JvmStatic
        fun isSpecifiedSize(packedSize: Long): Boolean {
            // The mask clears both sign bits, so the NaN pair matches with either sign; NaNs with
            // any other payload differ from the constant and count as specified.
            return (packedSize and 0x7fffffff7fffffffL) != 9205357640488583168L
        }

        @JvmStatic
        fun reportEvent(requestSource: re0, info: me0, event: String, vararg pairs: Pair<*, *>) {
            // With the flag off nothing is scheduled; otherwise the report runs on the dv.a
            // executor, so the caller does not wait for it.
            if (!(r_2.d.c.a(dh.j6) as Boolean)) {
                return
            }
            dv.a.execute(m.e_2(requestSource, info, event, pairs, 5, 0))
        }
    }
}
