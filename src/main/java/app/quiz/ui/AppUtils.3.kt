package app.quiz.ui

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.database.Cursor
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup

import b0.j_2
import b0.r0_2
import b0.t0_2
import b0.u_2

import bottombar.DynamicBottomBar

import com.weltelin.deeptalkscouplequestions.R

import d2.i0_2
import d2.i1_2
import d2.i_2
import d2.k_2

import g1.g_2
import g1.n_2

import j8.z_2
import java.util.ArrayList
import java.util.LinkedHashMap
import k4.d0_2

import l2.j0_2

import l6.e_2

import n.s1_2

import n1.c0_2
import n1.q_2

import n2.d_2

import paywall.PaywallLambdas

import q0.o4_2
import q0.s4_2
import q0.t4_2
import q0.v0_2

import q2.v_2

import s1.f_2
import s1.h0_2

import t0.a3_2
import t0.c3_2
import t0.e2_2
import t0.k1_2
import t0.l1_2
import t0.o_2
import t0.p_2
import t0.t_2
import t0.z1_2

import u9.x_2

abstract class AppUtils : d_2, b9.a_2 {
    companion object {
        @JvmStatic
        fun createImageLoader(context: Context): d0_2 {
            return d0_2(context).apply {
                val builders = v

                builders.a(l4.g_2(builders))

                v.a(l4.i_2())

                v.a(l4.o_2())
            }
        }

        @JvmField
        var arrowBackIcon: f_2? = null

        @JvmStatic
        fun createArrowBackIcon(): f_2 {
            // The icon is built once and every later call returns the same instance.
            arrowBackIcon?.let { return it }

            val icon = s1.e_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96)

            val fillType = h0_2.a

            val fill = n1.t0_2(n1.t_2.b)

            val path = m.f_2(3)

            path.w(20f, 11f)

            (path.x as ArrayList<Any>).add(s1.l_2(7.83f))

            path.v(5.59f, -5.59f)

            path.u(12f, 4f)

            path.v(-8f, 8f)

            path.v(8f, 8f)

            path.v(1.41f, -1.41f)

            path.u(7.83f, 13f)

            (path.x as ArrayList<Any>).add(s1.l_2(20f))

            path.F(-2f)

            path.o()

            s1.e_2.a(icon, path.x as ArrayList<Any>, fill)

            return icon.b().also { arrowBackIcon = it }
        }

        @JvmField
        var cachedPainter: q_2? = null

        @JvmField
        var cachedLayoutSpec: c0_2? = null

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
            // A null value writes nothing at all, not even a header, so the field is simply
            // absent.
            if (value == null) return

            val position = writeHeaderPlaceholder(dest, type)

            value.writeToParcel(dest, flags)

            writeParcelSize(dest, position)
        }

        @JvmStatic
        fun putStrongBinder(dest: Parcel, type: Int, value: IBinder?) {
            if (value == null) return

            val position = writeHeaderPlaceholder(dest, type)

            dest.writeStrongBinder(value)

            writeParcelSize(dest, position)
        }

        @JvmStatic
        fun putBundle(dest: Parcel, type: Int, value: Bundle?) {
            if (value == null) return

            val position = writeHeaderPlaceholder(dest, type)

            dest.writeBundle(value)

            writeParcelSize(dest, position)
        }

        @JvmStatic
        fun findViewTreeOwner(view: View): a5.g_2? {
            return hc.l_2.G1(hc.l_2.J1(hc.n_2.C1(view, a5.h_2.x), a5.h_2.y)) as a5.g_2?
        }

        @JvmStatic
        fun loadColorStateList(context: Context, resId: Int): ColorStateList? {
            val resources = context.resources

            val theme: Resources.Theme? = context.theme

            val cacheKey = f3.i_2(resources, theme)

            val cached: ColorStateList? = synchronized(f3.j_2.c) {
                val entries = f3.j_2.b[cacheKey] as SparseArray<f3.h_2>?

                if (entries != null && entries.size() > 0) {
                    val entry = entries.get(resId)

                    if (entry != null) {
                        // Reuse the cached list only if configuration and theme still match
                        if (entry.b == resources.configuration &&
                            (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())
                        ) {
                            return@synchronized entry.a
                        }

                        // Stale entries are dropped so the list is re-inflated below.
                        entries.remove(resId)
                    }
                }

                null
            }

            if (cached != null) {
                return cached
            }

            // One TypedValue is stored and reused across calls instead of being allocated each
            // time.
            var value: TypedValue? = f3.j_2.a.get()

            if (value == null) {
                value = TypedValue()

                f3.j_2.a.set(value)
            }

            resources.getValue(resId, value, true)

            val type = value.type

            // Plain colour ints are not inflated here; they go straight to the framework lookup at
            // the end.
            val inflated: ColorStateList? = if (
                type < TypedValue.TYPE_FIRST_COLOR_INT ||
                type > TypedValue.TYPE_LAST_COLOR_INT
            ) {
                val xml: XmlResourceParser = resources.getXml(resId)

                try {
                    f3.c_2.a(resources, xml, theme)
                } catch (e: Exception) {
                    // A failed inflation is not cached and falls through to getColorStateList.
                    Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e)

                    null
                }
            } else {
                null
            }

            return if (inflated != null) {
                // Lookup and insert take the lock separately, so two callers can both inflate the
                // same id before either stores it.
                synchronized(f3.j_2.c) {
                    val cache = f3.j_2.b

                    var entries = cache[cacheKey] as SparseArray<f3.h_2>?

                    if (entries == null) {
                        entries = SparseArray()

                        cache[cacheKey] = entries
                    }

                    entries.append(resId, f3.h_2(inflated, cacheKey.a.configuration, theme))
                }

                inflated
            } else {
                resources.getColorStateList(resId, theme)
            }
        }

        @JvmStatic
        fun getColumnIndexSafe(cursor: Cursor, columnName: String?): Int {
            // A negative index means not found. The second lookup tries the name wrapped in
            // backticks and throws if that is absent too.
            return cursor.getColumnIndex(columnName)
                .takeIf { it >= 0 } ?: cursor.getColumnIndexOrThrow("`$columnName`")
        }

        @JvmStatic
        fun getConstraintBits(units: Int): Int {
            // Smaller sizes get larger values. For example, 100 gives 262142 and 40000 gives
            // 32766, and anything from 262143 up throws.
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

        @JvmStatic
        fun packFloats(val1: Float, val2: Float): Long {
            // Without the mask, a negative val2 would be sign-extended: -1f has raw bits
            // 0xBF800000, which becomes 0xFFFFFFFFBF800000 and wipes out val1 in the high half.
            return (val1.toRawBits().toLong() shl 32) or (val2.toRawBits().toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun regionEquals(offset: Int, otherOffset: Int, length: Int, a: ByteArray, b: ByteArray): Boolean {
            // There is no bounds check, so offset + length past either array throws. A length of 0
            // returns true.
            for (i in 0 until length) {
                if (a[i + offset] != b[i + otherOffset]) return false
            }

            return true
        }

        @JvmStatic
        fun collectScrollables(
            node: j2.n_2,
            token: Int,
            consume: i2.k_2,
        ) {
            // This is a depth-first walk with an explicit stack; popping the last element visits
            // the most recently pushed child first.
            val queue = v0.e_2(arrayOfNulls<j2.n_2>(16))

            var children = node.g(false, false, false)

            outer@ while (true) {
                queue.c(queue.y, children)

                while (queue.n()) {
                    val n_ = queue.p(queue.y - 1)

                    if (e2.v0_2.q(n_)) {
                        val config = n_.d

                        // A node with this property is skipped together with its whole subtree.
                        if (config.w.containsKey(j2.q_2.i)) {
                            continue
                        }

                        val nodeCoordinator: i1_2 = n_.c() ?: run {
                            throwIllegalStateError("Expected semantics node to have a coordinator.")

                            throw NullPointerException()
                        }

                        val bounds = androidx.compose.ui.layout.a_2.c(nodeCoordinator)
                        // Bounds are rounded to whole pixels, so 10.4..20.6 becomes 10..21.
                        val left = Math.round(bounds.a)
                        val top = Math.round(bounds.b)
                        val right = Math.round(bounds.c)
                        val bottom = Math.round(bounds.d)

                        val nodeBounds = x2.i_2(left, top, right, bottom)

                        // A node with no area after rounding is skipped together with its subtree.
                        if (left < right && top < bottom) {
                            val scrollAction = ba.c0_2.T0(config, j2.h_2.e) as t9.n_2?

                            val scrollRange = config.w.get(j2.q_2.p) as j2.g_2?

                            if (scrollAction != null && scrollRange != null &&
                                (scrollRange.b.invoke() as Number).toFloat() > 0f
                            ) {
                                // Each nesting level reports token + 1, so scrollable siblings at
                                // the same depth share an id.
                                val parentId = token + 1

                                consume.invoke(i2.m_2(n_, parentId, nodeBounds, nodeCoordinator))

                                // The subtree of a reported scrollable is handled by this
                                // recursive call and is never pushed onto this stack.
                                collectScrollables(n_, parentId, consume)

                                continue
                            }

                            // Nodes that are not scrollable have their children pushed onto the
                            // same stack, and the walk continues.
                            children = n_.g(false, false, false)

                            continue@outer
                        }
                    }
                }

                return
            }
        }

        @JvmStatic
        fun putParcelableList(
            dest: Parcel,
            type: Int,
            value: MutableList<out Parcelable?>?,
        ) {
            if (value == null) {
                return
            }

            val position = writeHeaderPlaceholder(dest, type)

            val size = value.size

            dest.writeInt(size)

            for (item in value) {

                if (item == null) {
                    dest.writeInt(0)

                    continue
                }

                // Each non-null item is written as a marker int and then its body. The marker
                // first holds 1 and is later overwritten with the body's byte length.
                val itemPosition = dest.dataPosition()

                dest.writeInt(1)

                val dataPosition = dest.dataPosition()

                // List items are always written with flags 0. putParcelableArray passes the
                // caller's flags instead.
                item.writeToParcel(dest, 0)

                // For example, if the body starts at 40 and ends at 52, itemSize is 12, so 12 is
                // written at 36.
                val itemSize = dest.dataPosition() - dataPosition

                dest.setDataPosition(itemPosition)

                dest.writeInt(itemSize)

                // Seek back to the end of the item body; without this the next item would
                // overwrite this one.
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
        fun putString2(dest: Parcel, type: Int, value: String?) {
            if (value == null) return

            val position = writeHeaderPlaceholder(dest, type)

            dest.writeString(value)

            writeParcelSize(dest, position)
        }

        @JvmStatic
        fun putByteArray(dest: Parcel, type: Int, value: ByteArray?) {
            if (value == null) return

            val position = writeHeaderPlaceholder(dest, type)

            dest.writeByteArray(value)

            writeParcelSize(dest, position)
        }

        @JvmStatic
        fun putStringList(dest: Parcel, type: Int, value: MutableList<String?>?) {
            if (value == null) return

            val position = writeHeaderPlaceholder(dest, type)

            dest.writeStringList(value)

            writeParcelSize(dest, position)
        }

        @JvmStatic
        fun putStringArray(dest: Parcel, type: Int, value: Array<String?>?) {
            if (value == null) return

            val position = writeHeaderPlaceholder(dest, type)

            dest.writeStringArray(value)

            writeParcelSize(dest, position)
        }

        @JvmStatic
        fun invokeEveryFourth(
            skipNext: Boolean,
            trigger: t9.a_2,
            currentCount: l1_2,
        ) {
            // When skipNext is set, the call does not count toward the four.
            if (skipNext) {
                return
            }

            val counter = currentCount as c3_2

            counter.g(counter.f() + 1)

            // The first three calls only count. The fourth resets to 0 and fires, so the trigger
            // runs on calls 4, 8, 12 and so on.
            if (counter.f() >= 4) {
                counter.g(0)

                trigger.invoke()
            }
        }

        @JvmStatic
        fun invokeInRange(
            lines: ArrayList<l2.p_2>,
            range: Long,
            block: t9.k_2,
        ) {
            var i = findLineForOffset(l2.i0_2.e(range), lines)
            val end = lines.size

            while (i < end) {
                val line = lines[i]

                // The loop stops at the first line whose b reaches the range value from d, so
                // later lines are never visited.
                if (line.b >= l2.i0_2.d(range)) {
                    break
                }

                // Lines whose b equals c are passed over without calling block.
                if (line.b != line.c) {
                    block.invoke(line)
                }

                i++
            }
        }

        @JvmStatic
        fun matchesKeyCode(keyCode: Int, event: KeyEvent): Boolean {
            // Only the high 32 bits of the mapped key value are compared with keyCode.
            return (androidx.compose.ui.input.key.a_2.a(event.keyCode) shr 32).toInt() == keyCode
        }

        @JvmStatic
        fun BulletText(changed: Int, composer: o_2, text: String) {
            val composer = composer as t_2

            composer.U(1497075001)

            // When the low bits of changed carry no state for text, it is computed here: 4 if text
            // differs from the stored value, 2 if it is the same.
            val dirty = if (changed and 6 == 0) {
                (if (composer.g(text)) 4 else 2) or changed
            } else {
                changed
            }

            // The body is skipped only when text is known to be unchanged and the composer allows
            // skipping.
            if (dirty and 3 == 2 && composer.y()) {
                composer.N()
            } else {
                val base = n_2.b

                val fillWidth = androidx.compose.foundation.layout.c_2.b(base, 1f)

                val spacing = 12f

                val padded = androidx.compose.foundation.layout.b_2.n(fillWidth, spacing, 0f, 2)

                val verticalAlignment = g1.b_2.G

                val measurePolicy: t0_2 = r0_2.a(j_2.g(spacing), verticalAlignment, composer, 54)

                val compositeKey = composer.P

                val locals: z1_2 = composer.n()

                val modifier = z_2.t(composer, padded)

                val constructor = k_2.b

                // The applier type is checked before any node is emitted; any other type throws.
                if (composer.a !is t0.f_2) {
                    throwInvalidApplier()

                    throw NullPointerException()
                }

                composer.W()

                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.f0()
                }

                setIfChanged(composer, measurePolicy, k_2.e)

                setIfChanged(composer, locals, k_2.d)

                val setCompositeKey: i_2 = k_2.f

                if (composer.O || composer.I() != compositeKey) {
                    p_2.n(compositeKey, composer, compositeKey, setCompositeKey)
                }

                setIfChanged(composer, modifier, k_2.c)

                val icon = e8.f_2.f0()

                val tint = androidx.compose.ui.graphics.a_2.d(4290707711L)

                v0_2.b(icon, "", androidx.compose.foundation.layout.c_2.g(base, 20f), tint, composer, 3504, 0)

                val fontFamily: v_2 = e_2.b

                val style: j0_2 = (composer.l(t4_2.a) as s4_2).i

                o4_2.b(
                    text, null, n1.t_2.d, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, (dirty and 0xe) or 0x180180, 0, 65466
                )

                composer.q(true)
            }

            composer.s()?.d = DynamicBottomBar(text, changed, 3)
        }

        @JvmStatic
        fun PaywallFeatureList(composer: o_2, changed: Int) {
            val composer = composer as t_2

            composer.U(1877385943)

            // changed is the only input, so the body may be skipped only when it is 0.
            if (changed == 0 && composer.y()) {
                composer.N()
            } else {
                val arrangement = j_2.g(8f)

                val alignment: g_2 = g1.b_2.J

                val base = n_2.b

                val measurePolicy: u_2 = b0.t_2.a(arrangement, alignment, composer, 54)

                val compositeKey = composer.P

                val locals: z1_2 = composer.n()

                val modifier = z_2.t(composer, base)

                val constructor = k_2.b

                if (composer.a !is t0.f_2) {
                    throwInvalidApplier()

                    throw NullPointerException()
                }

                composer.W()

                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.f0()
                }

                setIfChanged(composer, measurePolicy, k_2.e)

                setIfChanged(composer, locals, k_2.d)

                val setCompositeKey: i_2 = k_2.f

                if (composer.O || composer.I() != compositeKey) {
                    p_2.n(compositeKey, composer, compositeKey, setCompositeKey)
                }

                setIfChanged(composer, modifier, k_2.c)

                // The six bullets appear in the order of these calls.
                BulletText(0, composer, com.google.android.gms.internal.play_billing.j0_2.T0(R.string.unlimited_access, composer))

                BulletText(0, composer, com.google.android.gms.internal.play_billing.j0_2.T0(R.string.new_questions_regularly, composer))

                BulletText(0, composer, com.google.android.gms.internal.play_billing.j0_2.T0(R.string.discover_partner, composer))

                BulletText(0, composer, com.google.android.gms.internal.play_billing.j0_2.T0(R.string.paywall_compatibility_test, composer))

                BulletText(0, composer, com.google.android.gms.internal.play_billing.j0_2.T0(R.string.ad_free_experience, composer))

                BulletText(0, composer, com.google.android.gms.internal.play_billing.j0_2.T0(R.string.cancel_anytime, composer))

                composer.q(true)
            }

            composer.s()?.d = PaywallLambdas(changed, 3)
        }

        @JvmStatic
        fun currentRecomposeScope(composer: o_2): e2_2 {
            val composer = composer as t_2

            val scope: e2_2 = composer.w() ?: throw IllegalStateException("no recompose scope found")

            // This sets bit 1 on the scope before it is handed out. A missing scope throws instead
            // of returning null.
            scope.a = scope.a or 1

            return scope
        }

        // Writes the field header with a zero length placeholder and returns the position after it
        @JvmStatic
        fun writeHeaderPlaceholder(dest: Parcel, type: Int): Int {
            // ORing with -0x10000 forces the upper 16 bits of the header to all ones, so the type
            // must fit in the low 16 bits or its upper bits are lost. The int written after it is
            // a zero length that is only a placeholder.
            dest.writeInt(type or -0x10000)

            dest.writeInt(0)

            // The returned position is just past the placeholder, so the caller's body starts
            // here.
            return dest.dataPosition()
        }

        @JvmStatic
        fun findFocusTarget(i0_: i0_2): d2.z1_2? {
            val head = i0_.S.e

            var found: g1.p_2? = null

            // Bit 8 in the head's aggregate z means some node in the chain carries it. Otherwise
            // the whole search is skipped.
            if (head.z and 8 != 0) {
                var p2: g1.p_2? = head

                outer@ while (p2 != null) {
                    if (p2.y_3 and 8 != 0) {
                        var p4: g1.p_2? = p2

                        var p5: v0.e_2<g1.p_2>? = null

                        // This walks delegates depth first and returns the first d2.z1_2 whose
                        // h0() is true.
                        while (p4 != null) {
                            if (p4 is d2.z1_2) {
                                if (p4.h0()) {
                                    found = p4

                                    break@outer
                                }
                            } else if (p4.y_3 and 8 != 0 && p4 is d2.o_2) {
                                var p6 = p4.K

                                var count = 0

                                while (p6 != null) {
                                    if (p6.y_3 and 8 != 0) {
                                        count++

                                        if (count == 1) {
                                            p4 = p6
                                        } else {
                                            if (p5 == null) {
                                                p5 = v0.e_2(arrayOfNulls<g1.p_2>(16))
                                            }

                                            if (p4 != null) {
                                                p5.b(p4)

                                                p4 = null
                                            }

                                            p5.b(p6)
                                        }
                                    }

                                    p6 = p6.B
                                }

                                // With exactly one matching child, the walk descends into it
                                // directly and never allocates the side stack.
                                if (count == 1) {
                                    continue
                                }
                            }

                            p4 = d2.g_2.f(p5)
                        }
                    }

                    // The walk stops once no node further down the chain carries bit 8.
                    if (p2.z and 8 == 0) {
                        break
                    }

                    p2 = p2.B
                }
            }

            return found as d2.z1_2?
        }

        @JvmStatic
        fun isSameClass(first: Any, second: Any): Boolean {
            // Classes are compared by identity, so a subclass instance never matches its parent
            // class.
            return first.javaClass === second.javaClass
        }

        @JvmStatic
        fun isPointInsideCoordinator(coordinator: j1.c_2, position: Long): Boolean {
            if (!(coordinator as g1.p_2).w_3.I) {
                return false
            }

            val layoutResult = d2.g_2.t(coordinator).S.b

            if (layoutResult.Q0().I) {
                val intSize = layoutResult.y

                val coordinates = layoutResult.b0(0L)

                val top = m1.c_2.d(coordinates)

                val left = m1.c_2.e(coordinates)

                val bottom = left + intSize.toInt()

                // Both ranges include their ends, so a point exactly on the far edge counts as
                // inside.
                if (m1.c_2.d(position) in top..top + (intSize shr 32).toInt() &&
                    m1.c_2.e(position) in left..bottom
                ) {
                    return true
                }
            }

            return false
        }

        @JvmStatic
        fun setFloatState(state: k1_2, value: Float) {
            (state as a3_2).g(value)
        }

        @JvmStatic
        fun createOverlayParams(viewGroup: ViewGroup): n.m_2 {
            val params = n.m_2(0, 0)

            params.w = viewGroup.overlay

            return params
        }

        @JvmStatic
        fun routeHashCode(route: sc.a_2): Int {
            var hash = route.a().a().hashCode()

            for (i in 0 until route.a().b()) {
                // This is the list-style 31 * h + x fold, seeded with the name's hash. For
                // example, a name hash of 7 and one element hash of 3 give 220.
                hash = 31 * hash + route.a().c(i).hashCode()
            }

            return hash
        }

        @JvmStatic
        fun buildRoute(
            route: Any,
            typeMap: LinkedHashMap<String, *>,
        ): String {
            val serializer = ba.c0_2.V1(x_2.a.b(route.javaClass))

            m4.a_2(serializer, typeMap).B2(route)

            val builder = p5.i_2()

            builder.c = ""

            builder.d = ""

            builder.a_3 = serializer

            builder.b = serializer.a().a()

            if (serializer.a().b() > 0) {
                val argName = serializer.a().c(0)

                a1.c_2.z(typeMap[argName])

                throw IllegalStateException("Cannot locate NavType for argument [$argName]")
            }

            return (builder.b as String) + (builder.c as String) + (builder.d as String)
        }
    }
}
