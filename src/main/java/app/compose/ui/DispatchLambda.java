package app.compose.ui;

import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.z_2;
import androidx.lifecycle.b0_2;

import b0.j0_2;
import b0.n0;

import b2.y0_2;

import ba.c0_2;

import c.m0;

import com.google.android.gms.internal.ads.cg1;
import com.google.android.gms.internal.ads.ot0;

import d2.b2_2;
import d2.c2_2;

import app.core.x1_2;

import h0.b1_2;
import h0.d2_2;
import h0.e2_2;
import h0.q1_2;
import h0.r0_2;

import j2.q_2;
import j2.t_2;
import j2.u_2;

import java.util.List;
import java.util.Map;

import k4.o_2;
import k4.x_2;

import k9.a0_2;

import kc.y_2;

import l0.p0_2;

import l2.f0_2;
import l2.g0_2;
import l2.i0_2;

import n.v_2;

import n1.o0;
import n1.q0_2;
import n1.v0_2;

import q0.b4_2;
import q0.s1_2;
import q0.t1_2;

import r2.e0_2;
import r2.l0_2;

import t0.o1_2;
import t0.t3_2;

import t9.n_2;

import u.k0_2;
import u.s0_2;
import u.z0_2;

import u9.s_2;
import u9.w_2;

import v.a2_2;

/**
 * Several merged lambda bodies; {@code kind} selects which one runs and
 * {@code arg0}..{@code arg2} hold the captured values.
 */
public final class DispatchLambda extends u9.k_2 implements t9.k_2 {
    /**
     * Kinds 0, 1, 2, 16, 17 and 24 go to createHandle, 5–8 to place, and 10 and 21 to draw. Kinds
     * 22 and 25, and any kind not listed, go to invoke(Throwable).
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public DispatchLambda(final Object o, final Object o2, final Object o3, final int kind) {
        super(1);
        this.kind = kind;
        this.arg0 = o;
        this.arg1 = o2;
        this.arg2 = o3;
    }

    /**
     * Runs kind 22, kind 25 and every kind that invoke(Object) does not list. The default branch
     * reports a non-null result of c0_2.M to the context in arg2; a null result reports nothing.
     */
    public final void invoke(final Throwable t) {
        switch (kind) {
            case 22: {
                ((t9.k_2) arg0).invoke(t);
                p5.i_2 holder = (p5.i_2) arg1;
                ((mc.g_2) holder.c).h(t);
                a0_2 delivered;
                // Elements are drained from holder.c and passed to arg2 together with the same
                // Throwable, until none is left.
                do {
                    Object element = ((mc.g_2) holder.c).i();
                    // An mc.i_2 element is treated the same as no element and ends the drain.
                    if (element instanceof mc.i_2) {
                        element = null;
                    }
                    if (element != null) {
                        ((n_2) arg2).invoke(element, t);
                        delivered = a0_2.a;
                    } else {
                        delivered = null;
                    }
                } while (delivered != null);
                return;
            }
            case 25:
                if (arg0 != mc.e_2.l) {
                    t9.k_2 onUndelivered = ((mc.c_2) arg1).x;
                    a1.c_2.z(arg2);
                    throw null;
                }
                return;
            default: {
                t9.k_2 handler = (t9.k_2) arg0;
                n9.j_2 context = (n9.j_2) arg2;
                z_2 failure = c0_2.M(handler, arg1, null);
                if (failure != null) {
                    c0_2.e1(context, failure);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object input) {
        b2_2 traversal = b2_2.ContinueTraversal;
        a0_2 unit = a0_2.a;
        boolean found = false;
        v0_2 origin = null;
        Object result = null;
        switch (kind) {
            case 0:
                return createHandle();
            case 1:
                return createHandle();
            case 2:
                return createHandle();
            case 3: {
                n1.a0_2 graphicsScope = (n1.a0_2) input;
                t3_2 alphaState = (t3_2) arg0;
                // A null state means the default: alpha and scale of 1.0 and origin v0_2.b.
                float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F;
                o0 layer = (o0) graphicsScope;
                layer.a(alpha);
                t3_2 scaleState = (t3_2) arg1;
                // The one scale value is passed to both f and g, so the two always match.
                layer.f(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                layer.g(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                t3_2 originState = (t3_2) arg2;
                layer.n(originState != null ? ((v0_2) originState.getValue()).a : v0_2.b);
                return unit;
            }
            case 4: {
                // Ordinal 0 prefers arg1's scale and falls back to arg2's. Ordinal 2 reverses that
                // order, ordinal 1 takes arg0 as is, and any other ordinal throws.
                int ordinal = ((k0_2) input).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new z_2(0, 0);
                        }
                        z0_2 scale = ((u.t0_2) arg2).a.c;
                        if (scale != null) {
                            origin = new v0_2(scale.b);
                            result = origin;
                        } else {
                            z0_2 fallbackScale = ((s0_2) arg1).a.c;
                            if (fallbackScale != null) {
                                origin = new v0_2(fallbackScale.b);
                                result = origin;
                            }
                        }
                    } else {
                        origin = (v0_2) arg0;
                        result = origin;
                    }
                } else {
                    z0_2 scale = ((s0_2) arg1).a.c;
                    if (scale != null) {
                        origin = new v0_2(scale.b);
                        result = origin;
                    } else {
                        z0_2 fallbackScale = ((u.t0_2) arg2).a.c;
                        if (fallbackScale != null) {
                            origin = new v0_2(fallbackScale.b);
                            result = origin;
                        }
                    }
                }
                // When nothing was found, including a null arg0 for ordinal 1, the origin is
                // v0_2.b.
                long transformOrigin = result != null ? origin.a : v0_2.b;
                return new v0_2(transformOrigin);
            }
            case 5:
                place((y0_2) input);
                return unit;
            case 6:
                place((y0_2) input);
                return unit;
            case 7:
                place((y0_2) input);
                return unit;
            case 8:
                place((y0_2) input);
                return unit;
            case 9: {
                e0_2 value = (e0_2) input;
                o1_2 valueState = (o1_2) arg1;
                int ignored = h0.h_2.a;
                valueState.setValue(value);
                o1_2 textState = (o1_2) arg2;
                // The comparison must run before textState is overwritten below, or the old and
                // new text would always match and arg0 would never fire.
                boolean textChanged = !cg1.a((String) textState.getValue(), value.a.w);
                l2.e_2 text = value.a;
                textState.setValue(text.w);
                // arg0 is told only about changed text, and only after both states already hold
                // the new value.
                if (textChanged) {
                    ((t9.k_2) arg0).invoke(text.w);
                }
                return unit;
            }
            case 10:
                draw((p1.g_2) input);
                return unit;
            case 11: {
                List commands = (List) input;
                r2.j_2 processor = (r2.j_2) arg0;
                t9.k_2 onValueChange = (t9.k_2) arg1;
                l0_2 session = (l0_2) ((w_2) arg2).w;
                e0_2 newValue = processor.a(commands);
                // The session is updated only while session.a.b still holds this same session;
                // onValueChange is called either way.
                if (session != null && cg1.a((l0_2) session.a.b.get(), session)) {
                    session.b.g(null, newValue);
                }
                onValueChange.invoke(newValue);
                return unit;
            }
            case 12: {
                p0_2 selection = (p0_2) input;
                // Every movement below does nothing on empty text. Most movements clear
                // selection.e.a first, and the kinds from 26 to 41 also end with selection.k().
                switch (((r0_2) arg0).ordinal()) {
                    case 0: {
                        h0.j_2 collapsedAction = h0.j_2.B;
                        selection.e.a = null;
                        if (selection.g.w.length() > 0) {
                            // A collapsed selection runs collapsedAction. Otherwise the selection
                            // collapses to one end, picked by selection.e(); case 1 picks the
                            // opposite end to case 0.
                            if (i0_2.b(selection.f)) {
                                collapsedAction.invoke(selection);
                                break;
                            }
                            if (selection.e()) {
                                int offset = i0_2.e(selection.f);
                                selection.l(offset, offset);
                                break;
                            }
                            int offset = i0_2.d(selection.f);
                            selection.l(offset, offset);
                        }
                        break;
                    }
                    case 1: {
                        h0.j_2 collapsedAction = h0.j_2.C;
                        selection.e.a = null;
                        if (selection.g.w.length() > 0) {
                            if (i0_2.b(selection.f)) {
                                collapsedAction.invoke(selection);
                                break;
                            }
                            if (selection.e()) {
                                int offset = i0_2.d(selection.f);
                                selection.l(offset, offset);
                                break;
                            }
                            int offset = i0_2.e(selection.f);
                            selection.l(offset, offset);
                        }
                        break;
                    }
                    case 2: {
                        l0.z0_2 state = selection.e;
                        state.a = null;
                        if (selection.g.w.length() > 0) {
                            if (selection.e()) {
                                state.a = null;
                                if (selection.g.w.length() > 0) {
                                    // A null offset leaves the selection unchanged.
                                    Number number = selection.c();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        selection.l(intValue, intValue);
                                    }
                                }
                                break;
                            }
                            state.a = null;
                            if (selection.g.w.length() > 0) {
                                Number number = selection.d();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    selection.l(intValue, intValue);
                                }
                            }
                        }
                        break;
                    }
                    case 3: {
                        l0.z0_2 state = selection.e;
                        state.a = null;
                        if (selection.g.w.length() > 0) {
                            if (selection.e()) {
                                state.a = null;
                                if (selection.g.w.length() > 0) {
                                    Number number = selection.d();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        selection.l(intValue, intValue);
                                    }
                                }
                                break;
                            }
                            state.a = null;
                            if (selection.g.w.length() > 0) {
                                Number number = selection.c();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    selection.l(intValue, intValue);
                                }
                            }
                        }
                        break;
                    }
                    case 4:
                        selection.g();
                        break;
                    case 5:
                        selection.h();
                        break;
                    case 6:
                        selection.j();
                        break;
                    case 7:
                        selection.i();
                        break;
                    case 8:
                        selection.e.a = null;
                        if (selection.g.w.length() > 0) {
                            if (selection.e()) {
                                selection.j();
                                break;
                            }
                            selection.i();
                        }
                        break;
                    case 9:
                        selection.e.a = null;
                        if (selection.g.w.length() > 0) {
                            if (selection.e()) {
                                selection.i();
                                break;
                            }
                            selection.j();
                        }
                        break;
                    case 10:
                        if (selection.g.w.length() > 0) {
                            g0_2 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.f(layout, -1);
                                selection.l(offset, offset);
                            }
                        }
                        break;
                    case 11:
                        if (selection.g.w.length() > 0) {
                            g0_2 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.f(layout, 1);
                                selection.l(offset, offset);
                            }
                        }
                        break;
                    case 12:
                        if (selection.g.w.length() > 0) {
                            d2_2 layoutResult = selection.i;
                            if (layoutResult != null) {
                                int offset = selection.o(layoutResult, -1);
                                selection.l(offset, offset);
                            }
                        }
                        break;
                    case 13:
                        if (selection.g.w.length() > 0) {
                            d2_2 layoutResult = selection.i;
                            if (layoutResult != null) {
                                int offset = selection.o(layoutResult, 1);
                                selection.l(offset, offset);
                            }
                        }
                        break;
                    case 14:
                        selection.e.a = null;
                        if (selection.g.w.length() > 0) {
                            selection.l(0, 0);
                        }
                        break;
                    case 15: {
                        selection.e.a = null;
                        l2.e_2 text = selection.g;
                        if (text.w.length() > 0) {
                            int length = text.w.length();
                            selection.l(length, length);
                        }
                        break;
                    }
                    case 16:
                        ((q1_2) arg1).b.d(false);
                        break;
                    case 17:
                        ((q1_2) arg1).b.n();
                        break;
                    case 18:
                        ((q1_2) arg1).b.f();
                        break;
                    case 19: {
                        List commands = selection.n(h0.j_2.D);
                        if (commands != null) {
                            ((q1_2) arg1).a(commands);
                        }
                        break;
                    }
                    case 20: {
                        List commands = selection.n(h0.j_2.E);
                        if (commands != null) {
                            ((q1_2) arg1).a(commands);
                        }
                        break;
                    }
                    case 21: {
                        List commands = selection.n(h0.j_2.F);
                        if (commands != null) {
                            ((q1_2) arg1).a(commands);
                        }
                        break;
                    }
                    case 22: {
                        List commands = selection.n(h0.j_2.G);
                        if (commands != null) {
                            ((q1_2) arg1).a(commands);
                        }
                        break;
                    }
                    case 23: {
                        List commands = selection.n(h0.j_2.H);
                        if (commands != null) {
                            ((q1_2) arg1).a(commands);
                        }
                        break;
                    }
                    case 24: {
                        List commands = selection.n(h0.j_2.I);
                        if (commands != null) {
                            ((q1_2) arg1).a(commands);
                        }
                        break;
                    }
                    case 25: {
                        selection.e.a = null;
                        l2.e_2 text = selection.g;
                        if (text.w.length() > 0) {
                            selection.l(0, text.w.length());
                        }
                        break;
                    }
                    case 26: {
                        l0.z0_2 state = selection.e;
                        state.a = null;
                        if (selection.g.w.length() > 0) {
                            if (selection.e()) {
                                state.a = null;
                                if (selection.g.w.length() > 0) {
                                    String text = selection.g.w;
                                    long range = selection.f;
                                    int ignored = i0_2.c;
                                    // The low 32 bits of the packed range are used. A range of
                                    // 0x0000000300000007 gives 7.
                                    int offset = u9.i_2.q((int) (range & 0xffffffffL), text);
                                    // -1 means no offset was found. The selection stays as it is,
                                    // but selection.k() still runs.
                                    if (offset != -1) {
                                        selection.l(offset, offset);
                                    }
                                }
                            } else {
                                state.a = null;
                                if (selection.g.w.length() > 0) {
                                    String text = selection.g.w;
                                    long range = selection.f;
                                    int ignored = i0_2.c;
                                    int offset = u9.i_2.p((int) (range & 0xffffffffL), text);
                                    if (offset != -1) {
                                        selection.l(offset, offset);
                                    }
                                }
                            }
                        }
                        selection.k();
                        break;
                    }
                    case 27: {
                        l0.z0_2 state = selection.e;
                        state.a = null;
                        if (selection.g.w.length() > 0) {
                            if (selection.e()) {
                                state.a = null;
                                if (selection.g.w.length() > 0) {
                                    String text = selection.g.w;
                                    long range = selection.f;
                                    int ignored = i0_2.c;
                                    int offset = u9.i_2.p((int) (range & 0xffffffffL), text);
                                    if (offset != -1) {
                                        selection.l(offset, offset);
                                    }
                                }
                            } else {
                                state.a = null;
                                if (selection.g.w.length() > 0) {
                                    String text = selection.g.w;
                                    long range = selection.f;
                                    int ignored = i0_2.c;
                                    int offset = u9.i_2.q((int) (range & 0xffffffffL), text);
                                    if (offset != -1) {
                                        selection.l(offset, offset);
                                    }
                                }
                            }
                        }
                        selection.k();
                        break;
                    }
                    // Cases 28 to 33 repeat cases 10 to 15 and then call selection.k().
                    case 28:
                        if (selection.g.w.length() > 0) {
                            g0_2 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.f(layout, -1);
                                selection.l(offset, offset);
                            }
                        }
                        selection.k();
                        break;
                    case 29:
                        if (selection.g.w.length() > 0) {
                            g0_2 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.f(layout, 1);
                                selection.l(offset, offset);
                            }
                        }
                        selection.k();
                        break;
                    case 30:
                        if (selection.g.w.length() > 0) {
                            d2_2 layoutResult = selection.i;
                            if (layoutResult != null) {
                                int offset = selection.o(layoutResult, -1);
                                selection.l(offset, offset);
                            }
                        }
                        selection.k();
                        break;
                    case 31:
                        if (selection.g.w.length() > 0) {
                            d2_2 layoutResult = selection.i;
                            if (layoutResult != null) {
                                int offset = selection.o(layoutResult, 1);
                                selection.l(offset, offset);
                            }
                        }
                        selection.k();
                        break;
                    case 32:
                        selection.e.a = null;
                        if (selection.g.w.length() > 0) {
                            selection.l(0, 0);
                        }
                        selection.k();
                        break;
                    case 33: {
                        selection.e.a = null;
                        l2.e_2 text = selection.g;
                        if (text.w.length() > 0) {
                            int length = text.w.length();
                            selection.l(length, length);
                        }
                        selection.k();
                        break;
                    }
                    // Cases 34 and 35 repeat cases 3 and 2 respectively, then call selection.k().
                    case 34: {
                        l0.z0_2 state = selection.e;
                        state.a = null;
                        if (selection.g.w.length() > 0) {
                            if (selection.e()) {
                                state.a = null;
                                if (selection.g.w.length() > 0) {
                                    Number number = selection.d();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        selection.l(intValue, intValue);
                                    }
                                }
                            } else {
                                state.a = null;
                                if (selection.g.w.length() > 0) {
                                    Number number = selection.c();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        selection.l(intValue, intValue);
                                    }
                                }
                            }
                        }
                        selection.k();
                        break;
                    }
                    case 35: {
                        l0.z0_2 state = selection.e;
                        state.a = null;
                        if (selection.g.w.length() > 0) {
                            if (selection.e()) {
                                state.a = null;
                                if (selection.g.w.length() > 0) {
                                    Number number = selection.c();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        selection.l(intValue, intValue);
                                    }
                                }
                            } else {
                                state.a = null;
                                if (selection.g.w.length() > 0) {
                                    Number number = selection.d();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        selection.l(intValue, intValue);
                                    }
                                }
                            }
                        }
                        selection.k();
                        break;
                    }
                    // Cases 36 to 41 repeat cases 4 to 9 and then call selection.k().
                    case 36:
                        selection.g();
                        selection.k();
                        break;
                    case 37:
                        selection.h();
                        selection.k();
                        break;
                    case 38:
                        selection.j();
                        selection.k();
                        break;
                    case 39:
                        selection.i();
                        selection.k();
                        break;
                    case 40:
                        selection.e.a = null;
                        if (selection.g.w.length() > 0) {
                            if (selection.e()) {
                                selection.j();
                            } else {
                                selection.i();
                            }
                        }
                        selection.k();
                        break;
                    case 41:
                        selection.e.a = null;
                        if (selection.g.w.length() > 0) {
                            if (selection.e()) {
                                selection.i();
                            } else {
                                selection.j();
                            }
                        }
                        selection.k();
                        break;
                    case 42:
                        selection.e.a = null;
                        if (selection.g.w.length() > 0) {
                            long range = selection.f;
                            int ignored = i0_2.c;
                            // This collapses the selection onto the low 32-bit offset of the
                            // packed range.
                            int offset = (int) (range & 0xffffffffL);
                            selection.l(offset, offset);
                        }
                        break;
                    case 43: {
                        q1_2 keyInput = (q1_2) arg1;
                        // A newline is committed as text only while keyInput.e is false; otherwise
                        // keyInput.a.u is invoked with keyInput.l.
                        if (!keyInput.e) {
                            keyInput.a(ot0.x(new r2.a_2("\n", 1)));
                            break;
                        }
                        keyInput.a.u.invoke(new r2.m_2(keyInput.l));
                        break;
                    }
                    case 44: {
                        q1_2 keyInput = (q1_2) arg1;
                        // A tab is committed only while keyInput.e is false; otherwise the flag in
                        // arg2 is cleared.
                        if (!keyInput.e) {
                            keyInput.a(ot0.x(new r2.a_2("\t", 1)));
                            break;
                        }
                        ((s_2) arg2).w = false;
                        break;
                    }
                    case 45: {
                        q1_2 keyInput = (q1_2) arg1;
                        e2_2 history = keyInput.h;
                        if (history != null) {
                            l2.e_2 text = selection.g;
                            long range = selection.f;
                            // The current text, range and selection.h are recorded first, so the
                            // state being left is itself on the stack before the pop.
                            history.a(e0_2.a(selection.h, text, range, 4));
                        }
                        e2_2 undoHistory = keyInput.h;
                        if (undoHistory != null) {
                            v_2 current = undoHistory.b;
                            if (current != null) {
                                v_2 previous = (v_2) current.x;
                                // The pop happens only when the top entry has one beneath it, so
                                // the bottom entry always stays and the stack is never emptied.
                                if (previous != null) {
                                    undoHistory.b = previous;
                                    // d moves by the text length of every entry moved between
                                    // stacks. Undo subtracts it here and redo adds it back, so
                                    // undo followed by redo leaves d unchanged.
                                    undoHistory.d -= ((e0_2) current.y).a.w.length();
                                    e0_2 undone = (e0_2) current.y;
                                    v_2 redoStack = undoHistory.c;
                                    // The popped entry is pushed onto the redo stack c. A node's x
                                    // links to the node below it and y holds its value.
                                    undoHistory.c = new v_2(redoStack, 3, undone);
                                    result = (e0_2) previous.y;
                                }
                            }
                            // result stays null when nothing was popped, and then keyInput.k is
                            // not called.
                            if (result != null) {
                                keyInput.k.invoke(result);
                            }
                        }
                        break;
                    }
                    case 46: {
                        q1_2 keyInput = (q1_2) arg1;
                        e2_2 history = keyInput.h;
                        if (history != null) {
                            // Redo is the mirror of undo. It pops the top of c onto b and adds its
                            // text length to d; for example, d = 10 and a 4-character text give
                            // 14.
                            v_2 redoStack = history.c;
                            if (redoStack != null) {
                                history.c = (v_2) redoStack.x;
                                e0_2 redone = (e0_2) redoStack.y;
                                v_2 undoStack = history.b;
                                history.b = new v_2(undoStack, 3, redone);
                                int size = history.d;
                                history.d = redone.a.w.length() + size;
                                result = (e0_2) redoStack.y;
                            }
                            if (result != null) {
                                keyInput.k.invoke(result);
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
                return unit;
            }
            case 14: {
                final float floatValue = ((Number) input).floatValue();
                final b4_2 sheetState = (b4_2) arg1;
                e8.f_2.i1((y_2) arg0, null, 0, new t1_2(sheetState, floatValue, null), 3)
                        .Y(new s1_2(sheetState, (t9.a_2) arg2, 1));
                return unit;
            }
            case 15: {
                final u_2 semantics = (u_2) input;
                String description = (String) arg0;
                ba.s_2[] properties = j2.s_2.a;
                t_2 descriptionKey = q_2.d;
                ba.s_2 property = j2.s_2.a[2];
                descriptionKey.a(semantics, description);
                q0.s0_2 drawerState = (q0.s0_2) arg1;
                // The dismiss action is added only while the drawer state reads Open.
                if ((q0.t0_2) drawerState.a.g.getValue() == q0.t0_2.Open) {
                    w.s0_2 dismissAction = new w.s0_2(drawerState, 8, (y_2) arg2);
                    t_2 dismissKey = j2.h_2.t;
                    j2.a_2 action = new j2.a_2(null, dismissAction);
                    ((j2.i_2) semantics).v(dismissKey, action);
                }
                return unit;
            }
            case 16: {
                return createHandle();
            }
            case 17:
                return createHandle();
            case 18: {
                j1.e_2 node = (j1.e_2) input;
                if (!node.I) {
                    traversal = b2_2.SkipSubtreeAndContinueTraversal;
                } else {
                    // K must be null on entry, so a node cannot join a second session without
                    // first being cleared.
                    if (node.K != null) {
                        c8.a_2.G1("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                        throw null;
                    }
                    // Assigning K and testing it in one step means a node counts as interested
                    // exactly when G returns a non-null value for the event. Only interested nodes
                    // are added to the manager's set b.
                    boolean interested = (node.K = (j1.c_2) e2.q_2.G.invoke((j1.a_2) arg0)) != null;
                    if (interested) {
                        ((x1_2) ((e2.y_2) d2.g_2.u((j1.e_2) arg1)).getDragAndDropManager()).b.add(node);
                    }
                    s_2 handled = (s_2) arg2;
                    // The flag only accumulates: once any node is interested it stays true for the
                    // rest of the traversal.
                    handled.w = handled.w || interested;
                }
                return traversal;
            }
            case 19: {
                final c2_2 visited = (c2_2) input;
                final j1.e_2 target = (j1.e_2) visited;
                // Only nodes already in the manager's set b can be hit.
                if (((x1_2) ((e2.y_2) d2.g_2.u((j1.e_2) arg1)).getDragAndDropManager()).b.contains(target)) {
                    final j1.a_2 event = (j1.a_2) arg2;
                    // The first registered node containing the event point is stored in arg0, and
                    // the traversal stops, so later nodes are never tested.
                    if (c8.a_2.R(target, c8.a_2.u(event.a.getX(), event.a.getY()))) {
                        ((w_2) arg0).w = visited;
                        traversal = b2_2.CancelTraversal;
                    }
                }
                return traversal;
            }
            case 20: {
                final l1.t_2 focusTarget = (l1.t_2) input;
                // The starting target arg0 is passed over without calling arg2, and the result
                // stays false.
                if (!cg1.a(focusTarget, (l1.t_2) arg0)) {
                    // Reaching the root node f during a search throws rather than returning a
                    // result.
                    if (cg1.a(focusTarget, ((androidx.compose.ui.focus.b_2) arg1).f)) {
                        throw new IllegalStateException("Focus search landed at the root.".toString());
                    }
                    found = (Boolean) ((t9.k_2) arg2).invoke(focusTarget);
                }
                return found;
            }
            case 21:
                draw((p1.g_2) input);
                return unit;
            case 22:
                invoke((Throwable) input);
                return unit;
            case 23: {
                k4.i_2 entry = (k4.i_2) input;
                cg1.f(entry, "backStackEntry");
                x_2 destination = entry.x;
                // An entry whose destination is not an x_2 yields null.
                if (!(destination instanceof x_2)) {
                    destination = null;
                }
                if (destination != null) {
                    k4.l0_2 navigator = (k4.l0_2) arg0;
                    entry.a();
                    a1.c_2.z(arg2);
                    x_2 navigated = navigator.c(destination);
                    if (navigated != null) {
                        // When the navigator returns the same destination the entry is reused.
                        // Otherwise a new entry is built with arguments from navigated.k.
                        if (cg1.a(navigated, destination)) {
                            result = entry;
                        } else {
                            k4.l_2 navigatorState = navigator.b();
                            Bundle arguments = navigated.k(entry.a());
                            o_2 controller = navigatorState.h;
                            result = a.a_2.f(controller.a_3, navigated, arguments, controller.j(), controller.p);
                        }
                    }
                }
                return result;
            }
            case 24:
                return createHandle();
            case 25:
                invoke((Throwable) input);
                return unit;
            default:
                invoke((Throwable) input);
                return unit;
        }
    }

    /**
     * Builds the disposable handle for the kinds routed here; kind 24 and any other unlisted kind
     * take the default branch.
     */
    public final t0.s0_2 createHandle() {
        switch (kind) {
            case 0: {
                m0 registry = (m0) arg0;
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) arg1;
                BackCallback callback = (BackCallback) arg2;
                // The callback is registered against owner's lifecycle before the handle that
                // removes it is returned.
                registry.a(owner, callback);
                return new BackCallbackDisposable(0, callback);
            }
            case 1: {
                m0 registry = (m0) arg0;
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) arg1;
                BackEventCallback callback = (BackEventCallback) arg2;
                registry.a(owner, callback);
                return new BackCallbackDisposable(1, callback);
            }
            case 2: {
                e1.s_2 list = (e1.s_2) arg0;
                u.u_2 transition = (u.u_2) arg2;
                return new u.h_2(list, arg1, transition);
            }
            case 16: {
                o1_2 state = (o1_2) arg2;
                c1.a_2 observer = new c1.a_2(0, state);
                androidx.lifecycle.c0_2 liveData = (androidx.lifecycle.c0_2) arg0;
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) arg1;
                liveData.getClass();
                androidx.lifecycle.c0_2.a("observe");
                // A destroyed owner registers nothing, but a handle is still returned.
                if (((androidx.lifecycle.w_2) owner.getLifecycle()).c != androidx.lifecycle.o_2.DESTROYED) {
                    androidx.lifecycle.a0_2 wrapper = new androidx.lifecycle.a0_2(liveData, owner, observer);
                    p.g_2 observers = liveData.b;
                    // This inlines a put-if-absent on the observer map. An observer already
                    // present keeps its first wrapper, and a new entry is appended at the tail x,
                    // with w as the head and z as the count.
                    p.c_2 existingEntry = observers.k(observer);
                    Object existing;
                    if (existingEntry != null) {
                        existing = existingEntry.x;
                    } else {
                        p.c_2 newEntry = new p.c_2(observer, wrapper);
                        observers.z++;
                        p.c_2 last = observers.x;
                        if (last == null) {
                            observers.w = newEntry;
                            observers.x = newEntry;
                        } else {
                            last.y = newEntry;
                            newEntry.z = last;
                            observers.x = newEntry;
                        }
                        existing = null;
                    }
                    b0_2 existingWrapper = (b0_2) existing;
                    // The same observer registered again must belong to the same owner; a
                    // different owner throws.
                    if (existingWrapper != null && !existingWrapper.d(owner)) {
                        throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
                    }
                    // Only a newly inserted wrapper is added to the lifecycle, so a repeated
                    // observe does not register twice.
                    if (existingWrapper == null) {
                        owner.getLifecycle().a(wrapper);
                    }
                }
                return new a2_2(liveData, 6, observer);
            }
            case 17: {
                d1.j_2 registry = (d1.j_2) arg0;
                // Each key may be registered only once. The message reads, for example, "Key k was
                // used multiple times ".
                if (registry.b.containsKey(arg1)) {
                    String message = "Key " + arg1 + " was used multiple times ";
                    throw new IllegalArgumentException(message.toString());
                }
                // The key is removed from registry.a before being stored in b, so it is never held
                // in both.
                registry.a.remove(arg1);
                Map entries = registry.b;
                d1.i_2 entry = (d1.i_2) arg2;
                entries.put(arg1, entry);
                return new u.h_2(entry, registry, arg1);
            }
            default: {
                e1.s_2 entries = (e1.s_2) arg0;
                k4.i_2 entry = (k4.i_2) arg1;
                // The entry is added before the handle is made, so the handle can find it in
                // entries.
                entries.add(entry);
                l4.o_2 navigator = (l4.o_2) arg2;
                return new u.h_2(navigator, entry, entries);
            }
        }
    }

    public final void place(y0_2 scope) {
        switch (kind) {
            case 5: {
                j0_2 offsetNode = (j0_2) arg0;
                // The flag picks y0_2.f over y0_2.d. Both place at J and K after conversion by the
                // density's S.
                if (offsetNode.L) {
                    b2.z0_2 placeable = (b2.z0_2) arg1;
                    x2.b_2 density = (b2.o0) arg2;
                    y0_2.f(scope, placeable, density.S(offsetNode.J), density.S(offsetNode.K));
                } else {
                    b2.z0_2 placeable = (b2.z0_2) arg1;
                    x2.b_2 density = (b2.o0) arg2;
                    y0_2.d(scope, placeable, density.S(offsetNode.J), density.S(offsetNode.K));
                }
                return;
            }
            case 6: {
                b0.k0_2 offsetNode = (b0.k0_2) arg0;
                // The offset is packed: the high 32 bits are the first coordinate and the low 32
                // bits the second. 0x0000000A00000014 gives 10 and 20, and a low half of
                // 0xFFFFFFFF gives -1.
                long offset = ((x2.h_2) offsetNode.J.invoke((b2.o0) arg1)).a;
                if (offsetNode.K) {
                    y0_2.g(scope, (b2.z0_2) arg2, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                } else {
                    y0_2.i(scope, (b2.z0_2) arg2, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                }
                return;
            }
            case 7: {
                b0.l0_2 offsetNode = (b0.l0_2) arg0;
                if (offsetNode.N) {
                    b2.z0_2 placeable = (b2.z0_2) arg1;
                    x2.b_2 density = (b2.o0) arg2;
                    y0_2.f(scope, placeable, density.S(offsetNode.J), density.S(offsetNode.K));
                } else {
                    b2.z0_2 placeable = (b2.z0_2) arg1;
                    x2.b_2 density = (b2.o0) arg2;
                    y0_2.d(scope, placeable, density.S(offsetNode.J), density.S(offsetNode.K));
                }
                return;
            }
            default: {
                b2.z0_2 placeable = (b2.z0_2) arg0;
                b2.o0 measureScope = (b2.o0) arg1;
                b0.o0 paddingNode = (b0.o0) arg2;
                b0.m0 padding = paddingNode.J;
                x2.k_2 layoutDirection = measureScope.getLayoutDirection();
                // The first coordinate is the padding's start, resolved for the current layout
                // direction. The second is the padding's b, which does not depend on direction.
                y0_2.d(scope, placeable, measureScope.S(((n0) padding).a(layoutDirection)), measureScope.S(((n0) paddingNode.J).b));
                return;
            }
        }
    }

    public final void draw(p1.g_2 drawScope) {
        switch (kind) {
            case 10: {
                b1_2 textState = (b1_2) arg0;
                d2_2 layoutResult = textState.d();
                if (layoutResult != null) {
                    e0_2 value = (e0_2) arg1;
                    r2.x_2 offsetMapping = (r2.x_2) arg2;
                    n1.q_2 canvas = drawScope.I().a();
                    long selectionRange = ((i0_2) textState.x.getValue()).a;
                    long secondaryRange = ((i0_2) textState.y.getValue()).a;
                    g0_2 layout = layoutResult.a;
                    long highlightColor = textState.w;
                    boolean selectionCollapsed = i0_2.b(selectionRange);
                    n1.g_2 paint = textState.v;
                    // Only one highlight is drawn, by priority: an expanded selection, then the
                    // secondary range, then the value's own range. A collapsed range draws
                    // nothing.
                    if (!selectionCollapsed) {
                        paint.e(highlightColor);
                        e0.e_2.d(canvas, selectionRange, offsetMapping, layout, paint);
                    } else if (!i0_2.b(secondaryRange)) {
                        long textColor = layout.a.b.b();
                        n1.t_2 color = null;
                        n1.t_2 candidate = new n1.t_2(textColor);
                        // 16 is the packed value of an unspecified color
                        if (textColor != 16L) {
                            color = candidate;
                        }
                        long baseColor;
                        if (color != null) {
                            baseColor = color.a;
                        } else {
                            baseColor = n1.t_2.b;
                        }
                        // The secondary highlight uses the text color at a fifth of its alpha. An
                        // alpha of 1.0 gives 0.2 and 0.5 gives 0.1; an unspecified text color
                        // falls back to n1.t_2.b first.
                        paint.e(n1.t_2.b(baseColor, n1.t_2.d(baseColor) * 0.2F));
                        e0.e_2.d(canvas, secondaryRange, offsetMapping, layout, paint);
                    } else if (!i0_2.b(value.b)) {
                        paint.e(highlightColor);
                        e0.e_2.d(canvas, value.b, offsetMapping, layout, paint);
                    }
                    long size = layout.c;
                    l2.l_2 paragraph = layout.b;
                    // The text overflows when the laid-out width (high 32 bits of size) is below
                    // paragraph.d, when paragraph.c is set, or when the height (low 32 bits) is
                    // below paragraph.e.
                    boolean overflows = (int) (size >> 32) < paragraph.d || paragraph.c || (int) (size & 0xffffffffL) < paragraph.e;
                    f0_2 layoutInput = layout.a;
                    boolean clip = false;
                    // Clipping needs both an overflow and e8.f_2.X(layoutInput.f, 3) to be false;
                    // otherwise text draws past its bounds unclipped.
                    if (overflows && !e8.f_2.X(layoutInput.f, 3)) {
                        clip = true;
                    }
                    if (clip) {
                        long clipSize = layout.c;
                        m1.d_2 bounds = j8.z_2.g(0L, u9.i_2.f((int) (clipSize >> 32), (int) (clipSize & 0xffffffffL)));
                        // Save before clipping so the clip is undone by the restore in the finally
                        // block below.
                        canvas.l();
                        n1.q_2.b(canvas, bounds);
                    }
                    l2.b0_2 style = layoutInput.b.a;
                    w2.k_2 styleDecoration = style.m;
                    w2.o_2 foreground = style.a;
                    w2.k_2 decoration = styleDecoration == null ? w2.k_2.b : styleDecoration;
                    q0_2 styleShadow = style.n;
                    q0_2 shadow = styleShadow == null ? q0_2.d : styleShadow;
                    p1.h_2 styleDrawStyle = style.p;
                    p1.h_2 drawStyle = styleDrawStyle == null ? p1.j_2.a : styleDrawStyle;
                    try {
                        n1.o_2 brush = foreground.c();
                        w2.m_2 unspecified = w2.m_2.a;
                        if (brush != null) {
                            // An unspecified foreground draws the brush at full alpha and with
                            // color n1.t_2.b, never with values read from the unspecified object.
                            float alpha = foreground != unspecified ? foreground.a() : 1.0F;
                            l2.l_2.h(layout.b, canvas, brush, alpha, shadow, decoration, drawStyle);
                        } else {
                            long color = foreground != unspecified ? foreground.b() : n1.t_2.b;
                            l2.l_2.g(layout.b, canvas, color, shadow, decoration, drawStyle);
                        }
                    } finally {
                        // Restore only when a save was made, so saves and restores stay balanced
                        // even if drawing throws.
                        if (clip) {
                            canvas.restore();
                        }
                    }
                }
                return;
            }
            default: {
                z2.h_2 holder = (z2.h_2) arg0;
                d2.i0_2 layoutNode = (d2.i0_2) arg1;
                View view = (z2.h_2) arg2;
                n1.q_2 canvas = drawScope.I().a();
                // 8 is View.GONE, so a gone view is not drawn at all.
                if (holder.getView().getVisibility() != 8) {
                    // Q is true only while the view draws into the canvas.
                    holder.Q = true;
                    d2.s1_2 owner = layoutNode.E;
                    e2.y_2 composeView = null;
                    // The view draws only when the node's owner is an e2.y_2.
                    if (owner instanceof e2.y_2) {
                        composeView = (e2.y_2) owner;
                    }
                    if (composeView != null) {
                        Canvas nativeCanvas = n1.c_2.a(canvas);
                        composeView.getAndroidViewsHandler$ui_release().getClass();
                        view.draw(nativeCanvas);
                    }
                    holder.Q = false;
                }
                return;
            }
        }
    }
}
