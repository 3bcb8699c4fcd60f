/*
 * Supplies the content drawn inside an ElevatedButton scope: a node holding the label text, plus a
 * check-mark icon when this button's optionId equals selectedOptionId. Callers reach it through c,
 * which casts and unboxes its three arguments before calling the private invoke. The icon vector
 * is built on first need and kept in the static field c0_2.a_3, so all instances share the one
 * stored copy.
 */
package app.screens;

import b0.j_2;
import b0.r0_2;
import b0.t0_2;
import b0.u0_2;

import ba.c0_2;

import com.google.android.gms.internal.ads.cg1;

import d2.i_2;
import d2.k_2;
import d2.l_2;

import g1.n_2;
import g1.q_2;

import j8.z_2;

import java.util.ArrayList;

import l2.j0_2;

import q0.o4_2;
import q0.s4_2;
import q0.t4_2;
import q0.v0_2;

import q2.v_2;

import s1.h0_2;

import t0.p_2;
import t0.t_2;
import t0.z1_2;

import t9.o_2;
import androidx.compose.runtime.Composer;

public final class ElevatedButtonContent implements o_2 {
    public final String label;
    /**
     * May be null, in which case the check mark is never shown.
     */
    public final Integer optionId;
    public final int selectedOptionId;

    /**
     * The argument order differs from the field order: the second argument is the selected id, and
     * the third is this button's own option id.
     */
    public ElevatedButtonContent(String label, int selectedOptionId, Integer optionId) {
        this.label = label;
        this.optionId = optionId;
        this.selectedOptionId = selectedOptionId;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        // Unboxes changed to an int and always returns kotlin.Unit.INSTANCE, whatever was drawn.
        invoke((u0_2) scope, (Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    private void invoke(u0_2 scope, Composer composer, int changed) {
        cg1.f(scope, "$this$ElevatedButton");
        // With changed=16 or 48, the mask test holds (48 & 17 = 16), and if y() is true, N() is
        // called and nothing is drawn. changed=17 gives 17 and always draws.
        if ((changed & 17) == 16 && ((t_2) composer).y()) {
            ((t_2) composer).N();
            return;
        }
        q_2 modifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.b(n_2.b, 1.0f), 0.0f, 6, 1);
        g1.h_2 alignment = g1.b_2.G;
        t0_2 measurePolicy = r0_2.a(j_2.g, alignment, composer, 54);
        t_2 composerImpl = (t_2) composer;
        int compoundKey = composerImpl.P;
        z1_2 localMap = composerImpl.n();
        q_2 materializedModifier = z_2.t(composer, modifier);
        l_2.g.getClass();
        d2.j_2 nodeFactory = k_2.b;
        // If the applier is not a t0.f_2, c8.a_2.f1() runs and null is thrown before any node is
        // begun.
        if (!(composerImpl.a instanceof t0.f_2)) {
            c8.a_2.f1();
            throw null;
        }
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.f0();
        }
        c8.a_2.z1(composer, measurePolicy, k_2.e);
        c8.a_2.z1(composer, localMap, k_2.d);
        i_2 setCompoundKey = k_2.f;
        // The key hash setter runs when O is true, or when cg1.a does not match I() against
        // compoundKey, which was read from P before the node was begun.
        if (composerImpl.O || !cg1.a(composerImpl.I(), Integer.valueOf(compoundKey))) {
            p_2.n(compoundKey, composerImpl, compoundKey, setCompoundKey);
        }
        c8.a_2.z1(composer, materializedModifier, k_2.c);
        j0_2 textStyle = ((s4_2) composerImpl.l(t4_2.a)).h;
        v_2 fontFamily = app.theme.AppFonts.titleFont;
        o4_2.b(this.label, null, n1.t_2.d, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1573248, 0, 65466);
        // S(-91669120) opens a group that q(false) closes, and the optional icon sits inside it,
        // so both outcomes pass through the same group.
        composerImpl.S(-91669120);
        Integer num = this.optionId;
        // The null test comes first, so a null optionId is never unboxed. optionId 3 with
        // selectedOptionId 3 shows the icon; optionId 4 does not.
        if (num != null && num.intValue() == this.selectedOptionId) {
            // check mark icon, built once and cached
            s1.f_2 checkIcon = c0_2.a_3;
            if (checkIcon == null) {
                // The builder is named Filled.Check with 24-unit sizes, and path.o() runs before
                // path.x is handed to s1.e_2.a together with the fill.
                s1.e_2 builder = new s1.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = h0_2.a;
                n1.t0_2 fill = new n1.t0_2(n1.t_2.b);
                m.f_2 path = new m.f_2(3);
                path.w(9.0f, 16.17f);
                path.u(4.83f, 12.0f);
                path.v(-1.42f, 1.41f);
                path.u(9.0f, 19.0f);
                path.u(21.0f, 7.0f);
                path.v(-1.41f, -1.41f);
                path.o();
                s1.e_2.a(builder, (ArrayList) path.x, fill);
                checkIcon = builder.b();
                // Storing the result lets later calls, from any instance, skip the rebuild for as
                // long as the field stays non-null.
                c0_2.a_3 = checkIcon;
            }
            v0_2.b(checkIcon, null, null, n1.t_2.f, composer, 3120, 4);
        }
        composerImpl.q(false);
        // This q(true) closes the node begun with W(), after the icon group has already been
        // closed.
        composerImpl.q(true);
    }
}
