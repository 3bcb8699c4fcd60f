/*
 * Draws one page of a horizontal pager: h receives the pager scope, page index, composer and an
 * int, and passes the first three to showPage. showPage builds a modifier and measure policy, runs
 * a fixed sequence of composer calls, and composes questions.get(page) through
 * AppUtils.showQuestion. The variant field chooses between two branches that differ only in one
 * size value. The questions list is only read here.
 */
package app.quiz;

import model.Question;
import app.quiz.ui.AppUtils;

import com.google.android.gms.internal.ads.cg1;

import d2.j_2;
import d2.k_2;
import d2.l_2;

import app.pager.state.f0_2;

import g1.i_2;
import g1.q_2;

import j8.z_2;

import java.util.List;

import n1.l0_2;
import n1.m0;
import n1.t_2;

import androidx.compose.runtime.Composer;
import t0.z1_2;

import t9.p_2;

public final class PagerPageContent implements p_2 {
    public final int variant;
    public final List questions;

    public PagerPageContent(int variant, List questions) {
        this.variant = variant;
        this.questions = questions;
    }

    /**
     * Both branches need a t0.t_2 composer, because it is cast to one, and an applier that is a
     * t0.f_2; otherwise AppUtils.throwInvalidApplier is called before W() or any setter runs.
     */
    public final void showPage(f0_2 pagerScope, int page, Composer composer) {
        i_2 alignment = g1.b_2.A;
        l0_2 shape = m0.a;
        int i = this.variant;
        List list = this.questions;
        // The two branches are the same line for line apart from the argument to g0.f_2.a when the
        // modifier is built: 8 for variant 0 and 14 for any other variant. A change to one branch
        // usually belongs in both.
        switch (i) {
            case 0: {
                cg1.f(pagerScope, "$this$HorizontalPager");
                q_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.c, g0.f_2.a(8)), t_2.d, shape);
                b2.m0 measurePolicy = b0.o_2.e(alignment, false);
                t0.t_2 composerImpl = (t0.t_2) composer;
                int compositeKeyHash = composerImpl.P;
                z1_2 localMap = composerImpl.n();
                q_2 materialized = z_2.t(composer, modifier);
                l_2.g.getClass();
                j_2 constructor = k_2.b;
                if (!(composerImpl.a instanceof t0.f_2)) {
                    AppUtils.throwInvalidApplier();
                    throw null;
                }
                composerImpl.W();
                // When composerImpl.O is true, the constructor from k_2.b is passed to m;
                // otherwise f0 is called instead. The same flag also forces the key hash step
                // below.
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.f0();
                }
                AppUtils.setIfChanged(composer, measurePolicy, k_2.e);
                AppUtils.setIfChanged(composer, localMap, k_2.d);
                d2.i_2 setKeyHash = k_2.f;
                if (composerImpl.O || !cg1.a(composerImpl.I(), Integer.valueOf(compositeKeyHash))) {
                    t0.p_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                AppUtils.setIfChanged(composer, materialized, k_2.c);
                // page is used directly as an index, so it has to lie in 0 to questions.size() - 1
                // or List.get throws IndexOutOfBoundsException; for a 10-item list, pages 0
                // through 9 are valid.
                AppUtils.showQuestion((Question) list.get(page), composer, 0);
                composerImpl.q(true);
                return;
            }
            default: {
                cg1.f(pagerScope, "$this$HorizontalPager");
                q_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.c, g0.f_2.a(14)), t_2.d, shape);
                b2.m0 measurePolicy = b0.o_2.e(alignment, false);
                t0.t_2 composerImpl = (t0.t_2) composer;
                int compositeKeyHash = composerImpl.P;
                z1_2 localMap = composerImpl.n();
                q_2 materialized = z_2.t(composer, modifier);
                l_2.g.getClass();
                j_2 constructor = k_2.b;
                if (!(composerImpl.a instanceof t0.f_2)) {
                    AppUtils.throwInvalidApplier();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.f0();
                }
                AppUtils.setIfChanged(composer, measurePolicy, k_2.e);
                AppUtils.setIfChanged(composer, localMap, k_2.d);
                d2.i_2 setKeyHash = k_2.f;
                if (composerImpl.O || !cg1.a(composerImpl.I(), Integer.valueOf(compositeKeyHash))) {
                    t0.p_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                AppUtils.setIfChanged(composer, materialized, k_2.c);
                AppUtils.showQuestion((Question) list.get(page), composer, 0);
                composerImpl.q(true);
                return;
            }
        }
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                f0_2 pagerScope = (f0_2) obj;
                int page = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                showPage(pagerScope, page, composer);
                return unit;
            }
            default: {
                f0_2 pagerScope = (f0_2) obj;
                int page = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                showPage(pagerScope, page, composer);
                return unit;
            }
        }
    }
}
