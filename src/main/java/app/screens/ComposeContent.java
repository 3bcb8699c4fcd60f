/*
 * Renders one of two Compose layouts, chosen by kind, when called as a two-argument function with
 * a Composer and a changed mask. For kind 0, data is a String, and that text is laid out with the
 * R.drawable.couple image, each in its own child node under one outer node. For any other kind,
 * data is an x5.e_2, and only the drawable whose id is its d field is drawn. invoke just unboxes
 * its arguments and delegates to render, which does the switching. Both cases share the same skip
 * test and the contentScale taken from m_2.b.
 */
package app.screens;

import b0.j_2;
import b0.r0_2;
import b0.t0_2;
import b0.u0_2;
import b0.u_2;

import b2.m_2;

import com.weltelin.deeptalkscouplequestions.R;
import com.google.android.gms.internal.ads.cg1;

import d2.i_2;
import d2.k_2;
import d2.l_2;

import g1.q_2;

import j8.d0_2;
import j8.z_2;

import l2.j0_2;

import q0.o4_2;
import q0.s4_2;
import q0.t4_2;

import q2.v_2;

import androidx.compose.runtime.Composer;
import t0.p_2;
import t0.t_2;
import t0.u3;
import t0.z1_2;

import kotlin.jvm.functions.Function2;

public final class ComposeContent implements Function2 {
    /**
     * 0 selects the text-and-image layout; every other value selects the single-drawable layout.
     */
    public final int kind;
    /**
     * Must be a String when kind is 0 and an x5.e_2 otherwise, or the cast in render throws
     * ClassCastException.
     */
    public final Object data;

    public ComposeContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    public final void render(Composer composer, int changed) {
        i5.n_2 contentScale = m_2.b;
        int kind = this.kind;
        Object data = this.data;
        switch (kind) {
            case 0:
                // Skip test: changed=2 or 6 gives (changed & 3) == 2, and if y() is also true, N()
                // is called and nothing is emitted. changed=1 or 3 always composes.
                if ((changed & 3) == 2) {
                    t_2 skipping = (t_2) composer;
                    if (skipping.y()) {
                        skipping.N();
                        return;
                    }
                }
                b0.e_2 rowArrangement = j_2.g;
                g1.h_2 rowAlignment = g1.b_2.G;
                String text = (String) data;
                g1.n_2 baseModifier = g1.n_2.b;
                t0_2 rowPolicy = r0_2.a(rowArrangement, rowAlignment, composer, 54);
                t_2 composerImpl = (t_2) composer;
                int rowKey = composerImpl.P;
                z1_2 rowLocals = composerImpl.n();
                q_2 rowModifier = z_2.t(composer, baseModifier);
                l_2.g.getClass();
                d2.j_2 nodeFactory = k_2.b;
                // hasApplier is read once. If it is false, each nesting level ends in c8.a_2.f1()
                // followed by throw null, so no content is drawn.
                boolean hasApplier = composerImpl.a instanceof t0.f_2;
                if (hasApplier) {
                    composerImpl.W();
                    // The same setup order is used for all three nodes: W(), then m(nodeFactory)
                    // when O is true or f0() otherwise, then policy, locals, key hash and modifier
                    // set through the k_2 setters.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.f0();
                    }
                    i_2 setPolicy = k_2.e;
                    c8.a_2.z1(composer, rowPolicy, setPolicy);
                    i_2 setLocals = k_2.d;
                    c8.a_2.z1(composer, rowLocals, setLocals);
                    i_2 setKeyHash = k_2.f;
                    // The key hash setter runs when O is true, or when cg1.a does not match I()
                    // against rowKey; rowKey was read from P before this node was begun.
                    if (composerImpl.O || !cg1.a(composerImpl.I(), Integer.valueOf(rowKey))) {
                        p_2.n(rowKey, composerImpl, rowKey, setKeyHash);
                    }
                    i_2 setModifier = k_2.c;
                    c8.a_2.z1(composer, rowModifier, setModifier);
                    q_2 textModifier = u0_2.a(androidx.compose.foundation.layout.c_2.c, 1.7f);
                    b0.e_2 columnArrangement = j_2.e;
                    g1.g_2 columnAlignment = g1.b_2.J;
                    u_2 textColumnPolicy = b0.t_2.a(columnArrangement, columnAlignment, composer, 54);
                    int textColumnKey = composerImpl.P;
                    z1_2 textColumnLocals = composerImpl.n();
                    q_2 textColumnModifier = z_2.t(composer, textModifier);
                    if (hasApplier) {
                        composerImpl.W();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.f0();
                        }
                        c8.a_2.z1(composer, textColumnPolicy, setPolicy);
                        c8.a_2.z1(composer, textColumnLocals, setLocals);
                        if (composerImpl.O || !cg1.a(composerImpl.I(), Integer.valueOf(textColumnKey))) {
                            p_2.n(textColumnKey, composerImpl, textColumnKey, setKeyHash);
                        }
                        c8.a_2.z1(composer, textColumnModifier, setModifier);
                        u3 typography = t4_2.a;
                        j0_2 textStyle = ((s4_2) composerImpl.l(typography)).g;
                        v_2 fontFamily = app.theme.AppFonts.titleFont;
                        // The text is drawn with AppFonts.titleFont and the g style read from the
                        // typography local through l(t4_2.a).
                        o4_2.b(text, null, n1.t_2.b, 0L, null, null, fontFamily, 0L, null, new w2.j_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 1573248, 0, 64954);
                        // This q(true) closes the text column before the image column is begun, so
                        // the two columns become siblings under the outer node.
                        composerImpl.q(true);
                        q_2 imageModifier = u0_2.a(baseModifier, 1.0f).j(androidx.compose.foundation.layout.c_2.b);
                        u_2 imageColumnPolicy = b0.t_2.a(columnArrangement, columnAlignment, composer, 54);
                        int imageColumnKey = composerImpl.P;
                        z1_2 imageColumnLocals = composerImpl.n();
                        q_2 imageColumnModifier = z_2.t(composer, imageModifier);
                        if (hasApplier) {
                            composerImpl.W();
                            if (composerImpl.O) {
                                composerImpl.m(nodeFactory);
                            } else {
                                composerImpl.f0();
                            }
                            c8.a_2.z1(composer, imageColumnPolicy, setPolicy);
                            c8.a_2.z1(composer, imageColumnLocals, setLocals);
                            if (composerImpl.O || !cg1.a(composerImpl.I(), Integer.valueOf(imageColumnKey))) {
                                p_2.n(imageColumnKey, composerImpl, imageColumnKey, setKeyHash);
                            }
                            c8.a_2.z1(composer, imageColumnModifier, setModifier);
                            androidx.compose.foundation.a_2.b(d0_2.y(R.drawable.couple, composer, 0), null, null, null, contentScale, 0.0f, null, composer, 24624, 108);
                            // The first q(true) closes the image column and the second closes the
                            // outer node, so the three W() openings and three q(true) closings
                            // stay paired.
                            composerImpl.q(true);
                            composerImpl.q(true);
                            return;
                        }
                        c8.a_2.f1();
                        throw null;
                    }
                    c8.a_2.f1();
                    throw null;
                }
                c8.a_2.f1();
                throw null;
            default:
                // The same changed-mask skip test as kind 0: for example, changed=2 can skip, and
                // changed=1 always draws.
                if ((changed & 3) == 2) {
                    t_2 skipping = (t_2) composer;
                    if (skipping.y()) {
                        skipping.N();
                        return;
                    }
                }
                x5.e_2 item = (x5.e_2) data;
                Integer drawableId = item.d;
                // d is passed to cg1.c before it is used as the drawable id for d0_2.y.
                cg1.c(drawableId);
                androidx.compose.foundation.a_2.b(d0_2.y(drawableId, composer, 0), null, null, null, contentScale, 0.0f, null, composer, 24624, 108);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both branches are identical, so kind has no effect here. render does the switching, and
        // the result is always kotlin.Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
