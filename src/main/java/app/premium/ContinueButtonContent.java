/*
 * Draws the inside of a Button: one column node holding the "continue" string resource in upper
 * case, with the primary font and a fixed color. The node is opened with W, then created or
 * reused, given its measure policy, locals, key hash and modifier in that order, and ended with
 * q(true).
 */
package app.premium;

import b0.u0_2;
import b0.u_2;

import com.weltelin.deeptalkscouplequestions.R;
import com.google.android.gms.internal.ads.cg1;
import app.home.HomeComponents;

import app.quiz.ui.AppUtils;
import app.theme.AppFonts;

import g1.n_2;
import g1.q_2;

import j8.z_2;

import java.util.Locale;

import q0.o4_2;
import q0.s4_2;
import q0.t4_2;

import q2.v_2;

import t0.p_2;
import t0.t_2;
import t0.u3;
import t0.z1_2;

import t9.o_2;
import androidx.compose.runtime.Composer;

public final class ContinueButtonContent implements o_2 {
    /**
     * The class has no fields, so this single instance can serve every call.
     */
    public static final ContinueButtonContent INSTANCE = new ContinueButtonContent();

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u0_2 rowScope = (u0_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        cg1.f(rowScope, "$this$Button");
        t_2 skipping;
        // The body is skipped only when bit 0 of changed is clear, bit 4 is set and composer.y()
        // returns true; N is called instead. For example, 16 may skip, while 17 always draws.
        if ((changed & 17) == 16 && (skipping = (t_2) composer).y()) {
            skipping.N();
        } else {
            g1.g_2 alignment = g1.b_2.J;
            n_2 root = n_2.b;
            u_2 columnPolicy = b0.t_2.a(b0.j_2.c, alignment, composer, 48);
            t_2 composerImpl = (t_2) composer;
            int compositeKeyHash = composerImpl.P;
            z1_2 locals = composerImpl.n();
            q_2 modifier = z_2.t(composer, root);
            d2.j_2 constructor = d2.k_2.b;
            // If the applier is not a t0.f_2, the helper is called, and throw null stops the
            // method even if the helper returns.
            if (!(composerImpl.a instanceof t0.f_2)) {
                AppUtils.throwInvalidApplier();
                throw null;
            }
            composerImpl.W();
            // When composerImpl.O is true, the node is built with the constructor; otherwise f0 is
            // called. Both paths then run the same four setters.
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.f0();
            }
            AppUtils.setIfChanged(composer, columnPolicy, d2.k_2.e);
            AppUtils.setIfChanged(composer, locals, d2.k_2.d);
            d2.i_2 setCompositeKeyHash = d2.k_2.f;
            // The key hash is set again only when O is true or when it differs from I().
            if (composerImpl.O || !cg1.a(composerImpl.I(), compositeKeyHash)) {
                p_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            AppUtils.setIfChanged(composer, modifier, d2.k_2.c);
            // Upper-casing with Locale.ROOT keeps the text the same whatever the device locale is,
            // for example Turkish.
            String upperCase = HomeComponents.stringResource(R.string.continueText, composer).toUpperCase(Locale.ROOT);
            cg1.e(upperCase, "toUpperCase(...)");
            v_2 font = AppFonts.primaryFont;
            u3 typography = t4_2.a;
            l2.j0_2 style = ((s4_2) composerImpl.l(typography)).h;
            long color = n1.t_2.d;
            o4_2.b(upperCase, androidx.compose.foundation.layout.b_2.n(root, 0.0F, 4, 1), color, 0L, null, null, font, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, composer, 1573296, 0, 65464);
            // This closes the sequence begun by W above. The same W and q(true) pairing wraps each
            // node in PlanCardContent.
            composerImpl.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
