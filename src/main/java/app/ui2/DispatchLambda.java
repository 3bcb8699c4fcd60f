/*
 * A single zero-argument lambda class carries many unrelated small actions over two captured
 * objects, and a case index fixed at construction picks which action runs. invoke() switches on
 * that index. Some cases compute and return a value in place, side-effect-only cases go through
 * invokeVoid() and return Unit, and cases 4, 6, 8 and 18 go through invokeBoolean(). Each helper
 * switches on the same index again, so an index must be sent to the helper that holds its branch;
 * any other index reaches that helper's default branch instead. The captures are cast separately
 * in each case, so one instance is only meaningful for the case it was built with.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.cg1;
import com.google.android.gms.internal.ads.dl1;
import com.google.android.gms.internal.ads.ot0;
import com.google.android.gms.internal.ads.x41;

import app.core.t2_2;
import app.core.v2_2;
import app.core.y_2;
import app.core.p0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import q0.b4_2;
import q0.c4_2;
import q0.o2_2;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MutableState;
import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import app.pager.state.n0;

/**
 * The super(0) calls in both constructors give this lambda an arity of zero, which matches
 * Function0.
 */
public final class DispatchLambda extends Lambda implements Function0 {
    /**
     * Final, so an instance always runs the same branch; invoke, invokeVoid and invokeBoolean all
     * read it.
     */
    public final int caseIndex;
    /**
     * Untyped on purpose; each case casts it to what it expects, so a mismatch fails with
     * ClassCastException when invoked, not when constructed.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * Dedicated constructor for case 15: the node whose chain is walked goes in first and the
     * result holder goes in second.
     */
    public DispatchLambda(d2.i0_2 owner, u9.w_2 target) {
        super(0);
        this.caseIndex = 15;
        this.firstCapture = owner;
        this.secondCapture = target;
    }

    /**
     * Holds the branches with no result; an index not listed here, for example 22 sent from
     * invoke(), falls to the default branch, which casts the captures to l4.o_2 and k4.i_2.
     */
    public final void invokeVoid() {
        Object first = this.firstCapture;
        Object second = this.secondCapture;
        switch (this.caseIndex) {
            // Overwrites the w field of the second capture with a value derived from the first
            // capture.
            case 0:
                ((u9.w_2) second).w = d2.g_2.i((t0_2) first, b2.x0_2.a);
                return;
            case 3:
                {
                    r2.e0_2 incoming = (r2.e0_2) second;
                    long incomingB = incoming.b;
                    MutableState state = (MutableState) first;
                    // The state is left alone when both the b fields (compared by l2.i0_2.a) and
                    // the c fields (compared by cg1.a) match, so an equal value does not cause a
                    // write; any difference in either field stores the incoming object.
                    if (l2.i0_2.a(incomingB, ((r2.e0_2) state.getValue()).b)) {
                        l2.i0_2 currentC = ((r2.e0_2) state.getValue()).c;
                        if (cg1.a(incoming.c, currentC)) {
                            return;
                        }
                    }
                    state.setValue(incoming);
                    return;
                }
            case 7:
                {
                    q0.s0_2 holder = (q0.s0_2) second;
                    x2.b_2 value = (x2.b_2) first;
                    // Pushes the first capture into the b state of the holder, replacing the
                    // previous value.
                    holder.b.setValue(value);
                    return;
                }
            case 10:
                {
                    t0.t_2 owner10 = (t0.t_2) second;
                    t0.j1_2 node10 = (t0.j1_2) first;
                    // getClass() only forces a NullPointerException when the node is null; the
                    // node is not otherwise used here.
                    node10.getClass();
                    // Calls the static b on the owner with both remaining arguments null.
                    t0.t_2.b(owner10, null, null);
                    return;
                }
            case 11:
                {
                    s.m0 set = (s.f0_2) second;
                    ControlledComposition visitor = (ControlledComposition) first;
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    // last is the index of the final metadata word that is scanned; an array
                    // shorter than two words makes it negative, so nothing is visited.
                    int last = metadata.length - 2;
                    // Scan the metadata words eight slots at a time and visit every occupied slot
                    if (last >= 0) {
                        int slot = 0;
                        while (true) {
                            long word = metadata[slot];
                            // The negative constant equals 0x8080808080808080L, so this test is
                            // false only when every byte of the word has its high bit set and its
                            // lowest bit clear; such words hold no occupied slot and are skipped
                            // without a per-byte loop.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Branch-free limit: for slot < last, ~(slot - last) is
                                // non-negative and >>> 31 gives 0, so limit is 8; for slot == last
                                // it gives 1 and limit is 7. With last = 3, the word at slot 3 is
                                // scanned for only seven bytes.
                                int limit = 8 - (~(slot - last) >>> 31);
                                for (int k = 0; k < limit; k++) {
                                    // A low byte below 128 (high bit clear) marks an occupied
                                    // slot; its element sits at slot * 8 + k, for example slot 2,
                                    // byte 5 maps to elements[21].
                                    if ((0xffL & word) < 128L) {
                                        Object element = elements[(slot << 3) + k];
                                        ((t0.a0_2) visitor).A(element);
                                    }
                                    // Shifts the next slot's byte into the low position; the 0xff
                                    // mask keeps sign fill from the signed shift out of the
                                    // comparison.
                                    word >>= 8;
                                }
                                // Only the final word has a limit other than 8, so this ends the
                                // scan right after it.
                                if (limit != 8) {
                                    return;
                                }
                            }
                            // Also ends the scan when the final word was skipped by the whole-word
                            // test above.
                            if (slot == last) {
                                return;
                            }
                            slot++;
                        }
                    }
                    return;
                }
            // Hands the first capture to the function held in the L field of the second capture.
            case 12:
                {
                    ((k1.c_2) second).L.invoke((k1.d_2) first);
                    return;
                }
            // Stores the first capture's H0() result into the w field of the second capture.
            case 13:
                ((u9.w_2) second).w = ((l1.t_2) first).H0();
                return;
            case 15:
                {
                    d2.c1_2 c1 = ((d2.i0_2) first).S;
                    u9.w_2 result = (u9.w_2) second;
                    // Bit 8 of c1.e.z is checked before the walk; when it is clear, no node is
                    // visited and result.w is left as it was.
                    if ((c1.e.z & 8) != 0) {
                        // Walks forward from c1.d through the A links and only descends into nodes
                        // whose own y_3 has bit 8 set.
                        for (g1.p_2 d = c1.d; d != null; d = d.A) {
                            if ((d.y_3 & 8) != 0) {
                                g1.p_2 p = d;
                                v0.e_2 stack = null;
                                while (p != null) {
                                    if (p instanceof d2.z1_2) {
                                        d2.z1_2 z1 = (d2.z1_2) p;
                                        // When f0() is true, a new j2.i_2 replaces whatever
                                        // result.w held and gets y set; a later node returning
                                        // true discards what earlier nodes collected.
                                        if (z1.f0()) {
                                            j2.i_2 created = new j2.i_2();
                                            result.w = created;
                                            created.y = true;
                                        }
                                        // h0() sets x on the current result.w, then d0 lets the
                                        // node write into that same object.
                                        if (z1.h0()) {
                                            ((j2.i_2) result.w).x = true;
                                        }
                                        z1.d0((j2.i_2) result.w);
                                    } else if ((p.y_3 & 8) != 0 && p instanceof d2.o_2) {
                                        g1.p_2 child = ((d2.o_2) p).K;
                                        int count = 0;
                                        for (; child != null; child = child.B) {
                                            if ((child.y_3 & 8) != 0) {
                                                // The first matching child becomes the next p
                                                // directly, so a single match needs no stack.
                                                if (++count == 1) {
                                                    p = child;
                                                } else {
                                                    // The stack is made with room for 16 only once a
                                                    // second matching child appears.
                                                    if (stack == null) {
                                                        stack = new v0.e_2(new g1.p_2[16]);
                                                    }
                                                    // On the second match, the child held in p is pushed
                                                    // first and p cleared so it is not pushed again.
                                                    // Children A(flag), B, C(flag) leave A then C on the
                                                    // stack with count 2.
                                                    if (p != null) {
                                                        stack.b(p);
                                                        p = null;
                                                    }
                                                    stack.b(child);
                                                }
                                            }
                                        }
                                        // With exactly one match the loop continues on that child;
                                        // with zero or several, the next node comes from the stack
                                        // below.
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // The loop over this node ends once d2.g_2.f yields null.
                                    p = d2.g_2.f(stack);
                                }
                            }
                        }
                    }
                    return;
                }
            case 16:
                {
                    d2.r0_2 drawContext = (d2.r0_2) second;
                    d2.u0_2 layoutInfo = drawContext.a().K;
                    b2.y0_2 placementScope;
                    // Uses the placement scope from the layout info's E when both exist, otherwise
                    // the scope from the owner reached through d2.l0_2.a.
                    if (layoutInfo == null || (placementScope = layoutInfo.E) == null) {
                        placementScope = ((y_2) d2.l0_2.a(drawContext.a)).getPlacementScope();
                    }
                    d2.o0 modifier = (d2.o0) first;
                    // The paint layer in Y takes precedence; the shape function in X is only used
                    // when no paint is set.
                    Function1 shape = modifier.X;
                    q1.b_2 paint = modifier.Y;
                    // In every branch, b2.y0_2.c is called with the scope and node before placing,
                    // and the position is x2.h_2.c of the modifier's Z offset and the node's A.
                    if (paint != null) {
                        d2.i1_2 canvasNode = drawContext.a();
                        long offset = modifier.Z;
                        float alpha = modifier.a0;
                        placementScope.getClass();
                        b2.y0_2.c(placementScope, canvasNode);
                        canvasNode.c1(x2.h_2.c(offset, canvasNode.A), alpha, paint);
                    } else if (shape == null) {
                        b2.z0_2 zNode = drawContext.a();
                        long offset = modifier.Z;
                        float alpha = modifier.a0;
                        placementScope.getClass();
                        b2.y0_2.c(placementScope, zNode);
                        zNode.m0(x2.h_2.c(offset, zNode.A), alpha, null);
                    } else {
                        b2.z0_2 zNode = drawContext.a();
                        long offset = modifier.Z;
                        float alpha = modifier.a0;
                        placementScope.getClass();
                        b2.y0_2.c(placementScope, zNode);
                        zNode.m0(x2.h_2.c(offset, zNode.A), alpha, shape);
                    }
                    return;
                }
            case 17:
                {
                    Function1 callback = ((d2.w1_2) second).w.e();
                    // Nothing happens when the w field of the second capture yields no callback
                    // from e().
                    if (callback != null) {
                        d2.u0_2 info = (d2.u0_2) first;
                        // getClass() forces a NullPointerException before the wrapper is built
                        // when the info is null.
                        info.getClass();
                        callback.invoke(new d2.t0_2(info));
                    }
                    return;
                }
            case 19:
                {
                    y_2 owner19 = (y_2) second;
                    ViewGroup group = owner19.getAndroidViewsHandler$ui_release();
                    View view = (z2.h_2) first;
                    // removeViewInLayout removes the child without requesting a new layout pass,
                    // unlike removeView.
                    group.removeViewInLayout(view);
                    Map layoutNodeToHolder = owner19.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                    // Drops the holder-to-node entry and then uses the removed node as the key in
                    // the node-to-holder map, so both maps lose this pairing together.
                    Object removed = owner19.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
                    dl1.e(layoutNodeToHolder);
                    layoutNodeToHolder.remove(removed);
                    // Resets the view to IMPORTANT_FOR_ACCESSIBILITY_AUTO (0).
                    view.setImportantForAccessibility(0);
                    return;
                }
            case 20:
                {
                    t2_2 change = (t2_2) second;
                    j2.g_2 startGetter = change.A;
                    j2.g_2 endGetter = change.B;
                    Float startValue = change.y;
                    Float endValue = change.z;
                    // Each delta is the getter's current value minus the stored previous value,
                    // and 0 when either is missing. A stored start of 10.0 and a getter now
                    // returning 25.0 give startDelta 15.0.
                    float startDelta = startGetter != null && startValue != null ? ((Number) startGetter.a.invoke()).floatValue() - startValue.floatValue() : 0.0F;
                    float endDelta = endGetter != null && endValue != null ? ((Number) endGetter.a.invoke()).floatValue() - endValue.floatValue()
                            : 0.0F;
                    // Accessibility updates only run when at least one side actually moved.
                    if (startDelta != 0.0F || endDelta != 0.0F) {
                        p0_2 owner20 = (p0_2) first;
                        int id = owner20.E(change.w);
                        // Refreshes the screen bounds of the node for owner20.n before
                        // invalidating; an IllegalStateException from that update is ignored and
                        // the rest still runs.
                        v2_2 oldInfo = (v2_2) owner20.t().g(owner20.n);
                        if (oldInfo != null) {
                            try {
                                o3.c_2 bounds = owner20.o;
                                if (bounds != null) {
                                    Rect rect = owner20.k(oldInfo);
                                    bounds.a.setBoundsInScreen(rect);
                                }
                            } catch (IllegalStateException e) {
                            }
                        }
                        // Invalidates the d view before looking up the entry for the scrolled
                        // node's id.
                        owner20.d.invalidate();
                        v2_2 newInfo = (v2_2) owner20.t().g(id);
                        if (newInfo != null) {
                            j2.n_2 semantics = newInfo.a;
                            if (semantics != null) {
                                d2.i0_2 node = semantics.c;
                                if (node != null) {
                                    // The getters are recorded under the node's id in q and r, and
                                    // A is then called with its layout node; this only happens
                                    // when the info, semantics and node all exist.
                                    if (startGetter != null) {
                                        owner20.q.k(id, startGetter);
                                    }
                                    if (endGetter != null) {
                                        owner20.r.k(id, endGetter);
                                    }
                                    owner20.A(node);
                                }
                            }
                        }
                    }
                    // The stored values are refreshed even when no delta was found, so the next
                    // call measures movement from now.
                    if (startGetter != null) {
                        change.y = (Float) startGetter.a.invoke();
                    }
                    if (endGetter != null) {
                        change.z = (Float) endGetter.a.invoke();
                    }
                    return;
                }
            // Index 22, and any other index not listed above, lands here: e on the second capture
            // is called with the first capture and false.
            default:
                ((l4.o_2) second).e((k4.i_2) first, false);
        }
    }
    /**
     * General constructor; note the argument order puts second before the index and first last,
     * the reverse of the field order.
     */
    public DispatchLambda(Object second, int caseIndex, Object first) {
        super(0);
        this.caseIndex = caseIndex;
        this.secondCapture = second;
        this.firstCapture = first;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int index = this.caseIndex;
        // Shared locals: i counts positions in case 25, and text and result carry lookups in cases
        // 2 and 5.
        int i = 0;
        l2.e_2 text = null;
        Object result = null;
        Object first = this.firstCapture;
        Object second = this.secondCapture;
        switch (index) {
            case 0:
                invokeVoid();
                return unit;
            // Builds an e0.b0_2 from the pager state, the current value of the State capture, and
            // a d0.r0_2 made from the state's f value and that same value.
            case 1:
                {
                    e0.z_2 value = (e0.z_2) ((State) second).getValue();
                    n0 state = (n0) first;
                    aa.d_2 value1 = (aa.d_2) state.c.f.getValue();
                    d0.r0_2 r0 = new d0.r0_2(value1, value);
                    return new e0.b0_2(state, value, r0);
                }
            case 2:
                {
                    // Returns a non-null existing value unchanged; otherwise a value is computed
                    // only when the node's R() is true, and null is returned when it is false.
                    m1.d_2 existing = (m1.d_2) second;
                    if (existing == null) {
                        b2.v_2 node = (b2.v_2) first;
                        if (!node.R()) {
                            node = null;
                        }
                        if (node != null) {
                            result = j8.z_2.g(0L, c8.a_2.I1(node.a0()));
                        }
                    } else {
                        result = existing;
                    }
                    return result;
                }
            case 3:
                invokeVoid();
                return unit;
            case 4:
                return invokeBoolean();
            case 5:
                {
                    l0.t0_2 state = (l0.t0_2) second;
                    long selection = ((x2.j_2) ((MutableState) first).getValue()).a;
                    m1.c_2 position = state.i();
                    // Default result, returned unchanged whenever any lookup below is missing, the
                    // text is empty, no handle is set, or the distance test fails.
                    long result5 = 9205357640488583168L;
                    if (position != null) {
                        h0.b1_2 textField = state.d;
                        if (textField != null) {
                            h0.k1_2 layout = textField.a;
                            if (layout != null) {
                                text = layout.a;
                                result = text;
                            }
                        }
                        if (result != null && text.w.length() != 0) {
                            h0.l0_2 handle = (h0.l0_2) state.p.getValue();
                            int handleIndex;
                            if (handle == null) {
                                handleIndex = -1;
                            } else {
                                // A null handle maps to -1, which skips the computation and keeps
                                // the default.
                                handleIndex = l0.w0_2.$SwitchMap$h0$l0_2[handle.ordinal()];
                            }
                            if (handleIndex != -1) {
                                long packed;
                                // Mapped indexes 1 and 2 take the upper 32 bits of state.l().b,
                                // index 3 takes the lower 32 bits, and any other index throws.
                                if (handleIndex != 1 && handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        throw new androidx.fragment.app.z_2(0, 0);
                                    }
                                    packed = state.l().b & 0xffffffffL;
                                } else {
                                    packed = state.l().b >> 32;
                                }
                                int offset = (int) packed;
                                h0.b1_2 textField1 = state.d;
                                if (textField1 != null) {
                                    h0.d2_2 measured = textField1.d();
                                    if (measured != null) {
                                        h0.b1_2 textField2 = state.d;
                                        if (textField2 != null) {
                                            h0.k1_2 layout2 = textField2.a;
                                            if (layout2 != null) {
                                                l2.e_2 annotated = layout2.a;
                                                if (annotated != null) {
                                                    // The offset mapped through state.b is clamped to
                                                    // the text bounds; with length 10, a mapped 12
                                                    // becomes 10.
                                                    int textOffset = app.home.HomeComponents.coerceIn(state.b.b(offset),
                                                            0, annotated.w.length());
                                                    float x = m1.c_2.d(measured.d(position.a));
                                                    l2.g0_2 textLayout = measured.a;
                                                    int line = textLayout.e(textOffset);
                                                    float lineStart = textLayout.f(line);
                                                    float lineEnd = textLayout.g(line);
                                                    // min and max are used because the line's start can
                                                    // lie to the right of its end. With lineStart 80,
                                                    // lineEnd 20 and x 100, clamped is 80.
                                                    float clamped = app.home.HomeComponents.coerceIn(x,
                                                            Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                                    // The result is computed when selection equals 0L,
                                                    // or when x is no further from the clamped value
                                                    // than half the upper 32 bits of selection. With an
                                                    // upper half of 40 the limit is 20, so x 100 against
                                                    // 80 still passes.
                                                    if (x2.j_2.a(selection, 0L) || !(Math.abs(x - clamped) > (int) (selection >> 32) / 2)) {
                                                        l2.l_2 bidi = textLayout.b;
                                                        float lineTop = bidi.d(line);
                                                        // The vertical coordinate is the midpoint between
                                                        // the line's d and b values, paired with the clamped
                                                        // horizontal one.
                                                        result5 = c8.a_2.u(clamped, (bidi.b(line) - lineTop) / 2 + lineTop);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new m1.c_2(result5);
                }
            case 6:
                return invokeBoolean();
            case 7:
                invokeVoid();
                return unit;
            case 8:
                return invokeBoolean();
            case 9:
                {
                    // Each call makes a new q0.s0_2 from the sheet state and change callback, so
                    // the result is not shared between invocations.
                    q0.t0_2 sheetState = (q0.t0_2) second;
                    Function1 onChange = (Function1) first;
                    return new q0.s0_2(sheetState, onChange);
                }
            case 10:
                invokeVoid();
                return unit;
            case 11:
                invokeVoid();
                return unit;
            case 12:
                invokeVoid();
                return unit;
            case 13:
                invokeVoid();
                return unit;
            case 15:
                invokeVoid();
                return unit;
            case 16:
                invokeVoid();
                return unit;
            case 17:
                invokeVoid();
                return unit;
            case 18:
                return invokeBoolean();
            case 19:
                invokeVoid();
                return unit;
            case 20:
                invokeVoid();
                return unit;
            case 21:
                {
                    Context context = (Context) second;
                    cg1.e(context, "applicationContext");
                    String name = ((w3.b_2) first).a;
                    cg1.f(name, "name");
                    // The file lives under the application context's files directory; a name of
                    // settings yields datastore/settings.preferences_pb there.
                    String fileName = name.concat(".preferences_pb");
                    cg1.f(fileName, "fileName");
                    File filesDir = context.getApplicationContext().getFilesDir();
                    String path = "datastore/".concat(fileName);
                    return new File(filesDir, path);
                }
            case 22:
                invokeVoid();
                return unit;
            case 23:
                {
                    Function0 producer = (Function0) second;
                    g4.b_2 extras;
                    // Extras from a non-null producer win; a null producer or a null result falls
                    // back to the first capture's default view-model creation extras.
                    if (producer != null) {
                        extras = (g4.b_2) producer.invoke();
                        if (extras != null) {
                            return extras;
                        }
                    }
                    extras = ((c.t_2) first).getDefaultViewModelCreationExtras();
                    return extras;
                }
            case 24:
                {
                    ea.h0_2 owner24 = (ea.h0_2) second;
                    ea.f0_2 container = owner24.x;
                    String name24 = (String) first;
                    container.getClass();
                    cg1.f(name24, "name");
                    String signature = owner24.y;
                    cg1.f(signature, "signature");

                    // The name <init> selects the container's h() members; any other name looks up
                    // i() by that name.
                    Iterable declared = (Iterable) (cg1.a(name24, "<init>") ? (Collection) l9.t_2.g2((Iterable) container.h())
                            : container.i(ib.f_2.e(name24)));

                    ArrayList list = new ArrayList<>();
                    for (Object member : declared) {
                        if (cg1.a(ea.x1_2.c((ka.v_2) member).f(), signature)) {
                            list.add(member);
                        }
                    }
                    // Exactly one match by JVM signature is required; zero or several throw, and
                    // the message lists every candidate on its own line, or says no members were
                    // found.
                    if (list.size() != 1) {
                        String joined = l9.t_2.M1(declared, "\n", null, null, ea.b_2.E, 30);
                        String message = t0.p_2.l("Function '", name24, "' (JVM signature: ", signature, ") not resolved in ").append(container).append(':').append(joined.length() == 0 ? " no members found" : "\n".concat(joined))
                                .toString();
                        throw new x41(message);
                    }
                    return (ka.v_2) l9.t_2.Z1(list);
                }
            case 25:
                {
                    ea.o1_2 owner25 = (ea.o1_2) second;
                    List list = owner25.a.I0();
                    Object arguments;
                    // No type arguments yield the l9.v_2.w value without creating the lazy value.
                    if (list.isEmpty()) {
                        arguments = l9.v_2.w;
                    } else {
                        // The lazy value is shared by every wrapped argument, so it is evaluated
                        // at most once for the whole list.
                        Lazy lazy = ot0.u(k9.h_2.PUBLICATION, new ea.n1_2(owner25, 0));
                        Iterable iterable = list;
                        Function0 transform = (Function0) first;
                        ArrayList mappedList = new ArrayList<>(l9.q_2.q1(iterable, 10));
                        for (Object element : iterable) {
                            int next = i + 1;
                            // Runs only if the index has wrapped past Integer.MAX_VALUE.
                            if (i < 0) {
                                ot0.G();
                                throw null;
                            }
                            zb.d1_2 projection = (zb.d1_2) element;
                            ba.v_2 mapped;
                            // Projections for which d() is true map to the fixed ba.v_2.c value;
                            // the others keep their type and variance.
                            if (projection.d()) {
                                mapped = ba.v_2.c;
                            } else {
                                zb.a0_2 type = projection.c();
                                cg1.e(type, "typeProjection.type");
                                // A per-argument lazy owner holding the index and lazy value is
                                // attached only when a transform function was captured.
                                ea.m1_2 lazyOwner = transform == null ? null : new ea.m1_2(owner25, i, lazy);
                                ea.o1_2 wrapped = new ea.o1_2(type, lazyOwner);
                                // Ordinal 0 maps to INVARIANT, 1 to IN and 2 to OUT; any other
                                // ordinal throws.
                                int ordinal = projection.a().ordinal();
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            throw new androidx.fragment.app.z_2(0, 0);
                                        }
                                        ba.w_2 variance = ba.w_2.OUT;
                                        mapped = new ba.v_2(variance, wrapped);
                                    } else {
                                        ba.w_2 variance = ba.w_2.IN;
                                        mapped = new ba.v_2(variance, wrapped);
                                    }
                                } else {
                                    ba.w_2 variance = ba.w_2.INVARIANT;
                                    mapped = new ba.v_2(variance, wrapped);
                                }
                            }
                            mappedList.add(mapped);
                            i = next;
                        }
                        arguments = mappedList;
                    }
                    return arguments;
                }
            case 26:
                {
                    Class type26 = (Class) second;
                    Map map = (Map) first;
                    StringBuilder builder = new StringBuilder();
                    builder.append('@');
                    builder.append(type26.getCanonicalName());
                    // The text has the form @ plus the canonical name, then the map entries in
                    // parentheses separated by a comma and a space; a class without a canonical
                    // name appends null.
                    l9.t_2.L1((Iterable) map.entrySet(), builder, ", ", "(", ")", fa.c_2.w, 48);
                    String text26 = builder.toString();
                    cg1.e(text26, "StringBuilder().apply(builderAction).toString()");
                    return text26;
                }
            case 27:
                {
                    ja.g_2 owner27 = (ja.g_2) second;
                    Function1 factory = owner27.b;
                    ka.z_2 proto = owner27.a;
                    // The factory is applied to the proto from the owner, and the result becomes
                    // the container of the new descriptor.
                    ka.k_2 created = (ka.k_2) factory.invoke(proto);
                    ib.f_2 name27 = ja.g_2.g;
                    Collection collection = (Collection) ot0.x(proto.m().e());
                    StorageManager module = (StorageManager) first;
                    na.n_2 descriptor = new na.n_2(created, name27, 4, 2, collection, module);
                    // I0 is called with a ja.a_2 built from the storage manager and the descriptor
                    // itself, which is why it runs only after construction.
                    descriptor.I0(new ja.a_2(module, descriptor), l9.x_2.w, null);
                    return descriptor;
                }
            case 28:
                {
                    ha.k_2 owner28 = (ja.i_2) second;
                    ka.z_2 module28 = owner28.k();
                    cg1.e(module28, "builtInsModule");
                    StorageManager module2 = (StorageManager) first;
                    // Passes the owner into a d2.q0_2 with selector 22, which is handed to the new
                    // ja.p_2 together with both modules.
                    d2.q0_2 lambda = new d2.q0_2(22, owner28);
                    return new ja.p_2(module28, module2, lambda);
                }
            default:
                {
                    ja.p_2 owner = (ja.p_2) second;
                    // The g().a proto is read twice, once as the first argument and once for the
                    // p5.i_2 built with the storage manager.
                    ka.z_2 proto1 = owner.g().a;
                    ja.g_2.d.getClass();
                    ib.b_2 name = ja.g_2.h;
                    StorageManager module = (StorageManager) first;
                    ka.z_2 proto2 = owner.g().a;
                    return e8.f_2.c0(proto1, name, new p5.i_2(module, proto2)).j();
                }
        }
    }

    /**
     * Holds the branches that return a Boolean; cases 4, 6 and 8 always return TRUE, while the
     * default branch returns whatever y_2.d reports for the key event.
     */
    public final Boolean invokeBoolean() {
        Object first = this.firstCapture;
        Object second = this.secondCapture;
        switch (this.caseIndex) {
            case 4:
                {
                    h0.t_2 callback = ((h0.b1_2) second).u;
                    int offset = ((r2.n_2) first).e;
                    // The first capture's e offset is wrapped in r2.m_2 and passed to the text
                    // field's u callback.
                    callback.invoke(new r2.m_2(offset));
                    return Boolean.TRUE;
                }
            case 6:
                {
                    b4_2 sheet = (b4_2) second;
                    // e8.f_2.i1 is called on the first capture with q0.y1_2 only when the sheet's
                    // confirm function in c.d accepts PartiallyExpanded; otherwise nothing starts,
                    // yet TRUE is still returned.
                    if ((Boolean) sheet.c.d.invoke(c4_2.PartiallyExpanded)) {
                        e8.f_2.i1((kc.y_2) first, null, 0, new q0.y1_2(sheet, null), 3);
                    }
                    return Boolean.TRUE;
                }
            case 8:
                {
                    q0.s0_2 holder = (q0.s0_2) second;
                    // Same pattern for the holder: o2_2 is started only when the confirm function
                    // in a.d accepts Closed.
                    if ((Boolean) holder.a.d.invoke(q0.t0_2.Closed)) {
                        e8.f_2.i1((kc.y_2) first, null, 0, new o2_2(holder, null), 3);
                    }
                    return Boolean.TRUE;
                }
            default:
                return y_2.d((y_2) second, (KeyEvent) first);
        }
    }
}
