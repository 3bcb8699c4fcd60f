/*
 * Draws the inside of a plan Card: a padded row with spacing 8 holding a radio icon, a weighted
 * column with the title and price, and, when showBestValue is true, a badge box with the
 * best_value string. The icon, its tint and its content description follow selected. Each of the
 * three nodes is opened with W, created or reused depending on composerImpl.O, given its measure
 * policy, locals, key hash and modifier, and ended with q(true). The badge sits inside an S and
 * q(false) pair.
 */
package app.premium;

import b0.r0_2;
import b0.t0_2;
import b0.u0_2;
import b0.u_2;
import b0.v_2;

import b2.m0;

import ba.c0_2;

import com.weltelin.deeptalkscouplequestions.R;
import com.google.android.gms.internal.ads.cg1;

import g1.n_2;
import g1.q_2;

import j8.z_2;

import java.util.ArrayList;

import l2.j0_2;

import q0.o4_2;
import q0.s4_2;
import q0.t4_2;
import q0.v0_2;

import q2.d0_2;

import s1.h0_2;

import t0.p_2;
import t0.t_2;
import t0.u3;
import t0.z1_2;

import t9.o_2;

import app.quiz.ui.AppUtils;
import app.theme.AppFonts;
import androidx.compose.runtime.Composer;

public final class PlanCardContent implements o_2 {
    /**
     * This chooses the radio icon, its tint and the content description, either "Selected" or "Not
     * Selected".
     */
    public final boolean selected;
    /**
     * When this is true, a badge box is added after the column, inside the group opened by S.
     */
    public final boolean showBestValue;

    public final String title;
    public final String price;

    public PlanCardContent(boolean selected, boolean showBestValue, String title, String price) {
        this.selected = selected;
        this.showBestValue = showBestValue;
        this.title = title;
        this.price = price;
    }

    @Override
    public final Object c(Object v, Object v1, Object obj) {
        v_2 cardScope = (v_2) v;
        Composer composer = (Composer) v1;
        int changed = ((Number) obj).intValue();
        cg1.f(cardScope, "$this$Card");
        t_2 skipping;
        // This is the same skip test as in ContinueButtonContent. With changed 16 and y()
        // returning true, N runs instead of the body; with 17 the body always draws.
        if ((changed & 17) == 16 && (skipping = (t_2) composer).y()) {
            skipping.N();
        } else {
            g1.h_2 rowAlignment = g1.b_2.G;
            // The same value sets the row's spacing and is also passed twice when building the
            // badge modifier.
            float spacing = 8;
            b0.g_2 arrangement = b0.j_2.g(spacing);
            n_2 root = n_2.b;
            // The 12 is applied to the root modifier of the row only. The column and the badge
            // start again from root.
            q_2 paddedRoot = androidx.compose.foundation.layout.b_2.l(root, 12);
            t0_2 rowPolicy = r0_2.a(arrangement, rowAlignment, composer, 54);
            t_2 composerImpl = (t_2) composer;
            int rowHash = composerImpl.P;
            z1_2 rowLocals = composerImpl.n();
            q_2 rowModifier = z_2.t(composer, paddedRoot);
            d2.j_2 constructor = d2.k_2.b;
            // This is computed once and checked again before the column and the box, so all three
            // nodes need the same applier type.
            boolean validApplier = composerImpl.a instanceof t0.f_2;
            if (!validApplier) {
                AppUtils.throwInvalidApplier();
                throw null;
            }
            composerImpl.W();
            // O decides between building the node with the constructor and calling f0. The same
            // choice repeats for the column and the box.
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.f0();
            }
            // These four setters are kept in locals and reused for the column and the box, in the
            // same order each time.
            d2.i_2 setMeasurePolicy = d2.k_2.e;
            AppUtils.setIfChanged(composer, rowPolicy, setMeasurePolicy);
            d2.i_2 setLocals = d2.k_2.d;
            AppUtils.setIfChanged(composer, rowLocals, setLocals);
            d2.i_2 setCompositeKeyHash = d2.k_2.f;
            // The row's key hash is set again only when O is true or when it differs from I().
            if (composerImpl.O || !cg1.a(composerImpl.I(), rowHash)) {
                p_2.n(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            d2.i_2 setModifier = d2.k_2.c;
            AppUtils.setIfChanged(composer, rowModifier, setModifier);
            boolean selected = this.selected;
            s1.f_2 radioIcon;
            // A selected card uses the icon from e8.f_2.f0(). An unselected card uses the path
            // icon held in the static c0_2.b.
            if (selected) {
                radioIcon = e8.f_2.f0();
            } else {
                // Cached Filled.RadioButtonUnchecked icon, built on first use.
                radioIcon = c0_2.b;
                if (radioIcon == null) {
                    // The icon is built only while c0_2.b is null and is stored there at the end.
                    // Later unselected cards reuse the same object rather than building the paths
                    // again.
                    s1.e_2 icon = new s1.e_2("Filled.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = h0_2.a;
                    n1.t0_2 fill = new n1.t0_2(n1.t_2.b);
                    m.f_2 path = new m.f_2(3);
                    path.w(12.0F, 2.0F);
                    path.p(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.A(4.48F, 10.0F, 10.0F, 10.0F);
                    path.A(10.0F, -4.48F, 10.0F, -10.0F);
                    ((ArrayList) path.x).add(new s1.p_2(17.52F, 2.0F, 12.0F, 2.0F));
                    path.o();
                    path.w(12.0F, 20.0F);
                    path.q(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.A(3.58F, -8.0F, 8.0F, -8.0F);
                    path.A(8.0F, 3.58F, 8.0F, 8.0F);
                    path.A(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.o();
                    // Both closed subpaths are added with the same fill before b() produces the
                    // finished icon.
                    s1.e_2.a(icon, (ArrayList) path.x, fill);
                    radioIcon = icon.b();
                    c0_2.b = radioIcon;
                }
            }

            String contentDescription = selected ? "Selected" : "Not Selected";
            // The selected tint is a fixed color that is also used for the badge background. When
            // unselected, n1.t_2.d is passed through n1.t_2.b with 0.5.
            v0_2.b(radioIcon, contentDescription, null, selected ? androidx.compose.ui.graphics.a_2.d(4290707711L) : n1.t_2.b(n1.t_2.d, 0.5F),
                    composer, 0, 4);

            q_2 weighted = u0_2.a(root, 1.0F);
            // The column gets alignment g1.b_2.I and a changed value of 0, where the row was given
            // 54.
            u_2 columnPolicy = b0.t_2.a(b0.j_2.c, g1.b_2.I, composer, 0);
            int columnHash = composerImpl.P;
            z1_2 columnLocals = composerImpl.n();
            q_2 columnModifier = z_2.t(composer, weighted);
            if (!validApplier) {
                AppUtils.throwInvalidApplier();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.f0();
            }
            AppUtils.setIfChanged(composer, columnPolicy, setMeasurePolicy);
            AppUtils.setIfChanged(composer, columnLocals, setLocals);
            if (composerImpl.O || !cg1.a(composerImpl.I(), columnHash)) {
                p_2.n(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            AppUtils.setIfChanged(composer, columnModifier, setModifier);
            q2.v_2 titleFont = AppFonts.primaryFont;
            u3 typography = t4_2.a;
            j0_2 titleStyle = ((s4_2) composerImpl.l(typography)).h;
            long textColor = n1.t_2.d;
            // The title uses the primary font and style h. The price below uses the secondary
            // font, style i, and the same color passed through n1.t_2.b with 0.8.
            o4_2.b(this.title, null, textColor, 0L, null, null, titleFont, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1573248, 0, 65466);

            q2.v_2 priceFont = AppFonts.secondaryFont;
            j0_2 priceStyle = ((s4_2) composerImpl.l(typography)).i;
            o4_2.b(this.price, null, n1.t_2.b(textColor, 0.8F), 0L, null, null, priceFont,
                    0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 1573248, 0, 65466);

            // This ends the column. The row stays open until the last q(true).
            composerImpl.q(true);
            // This S call and the q(false) below bracket the optional badge. Both run whether
            // showBestValue is true or false.
            composerImpl.S(796019680);
            if (showBestValue) {
                // The badge background uses the same fixed color as the selected radio tint.
                // Spacing and 4 are then passed to b_2.m.
                q_2 badgeModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.d(root,
                        androidx.compose.ui.graphics.a_2.d(4290707711L), g0.f_2.a(spacing)), spacing, 4);
                m0 boxPolicy = b0.o_2.e(g1.b_2.w, false);
                int boxHash = composerImpl.P;
                z1_2 boxLocals = composerImpl.n();
                q_2 boxModifier = z_2.t(composer, badgeModifier);
                if (!validApplier) {
                    AppUtils.throwInvalidApplier();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.f0();
                }
                AppUtils.setIfChanged(composer, boxPolicy, setMeasurePolicy);
                AppUtils.setIfChanged(composer, boxLocals, setLocals);
                if (composerImpl.O || !cg1.a(composerImpl.I(), boxHash)) {
                    p_2.n(boxHash, composerImpl, boxHash, setCompositeKeyHash);
                }
                AppUtils.setIfChanged(composer, boxModifier, setModifier);

                // The badge text gets weight d0_2.C and style l, but no font, unlike the title and
                // price.
                String bestValue = app.home.HomeComponents.stringResource(R.string.best_value, composer);
                j0_2 badgeStyle = ((s4_2) composerImpl.l(typography)).l;
                o4_2.b(bestValue, null, textColor, 0L, null, d0_2.C, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, badgeStyle, composer, 196992, 0, 65498);

                composerImpl.q(true);
            }

            composerImpl.q(false);

            // This ends the row that was opened first, so the calls stay balanced: each W has a
            // q(true), and the S has the q(false).
            composerImpl.q(true);
        }

        return kotlin.Unit.INSTANCE;
    }

}
