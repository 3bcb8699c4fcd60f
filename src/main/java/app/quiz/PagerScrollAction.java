/*
 * Turns a page index into a scroll request: invoke casts its argument to Integer and builds a new
 * ScrollToPage for variant 0, or a ScrollToItem for any other variant, from pagerState and that
 * index. It passes that object to e8.f_2.i1 together with coroutineScope, and returns Unit as soon
 * as that call returns.
 */
package app.quiz;

import app.ui.animation.ScrollToItem;

import com.google.android.gms.internal.ads.cg1;

import app.pager.state.n0;

import kc.y_2;

import kotlin.jvm.functions.Function1;

public final class PagerScrollAction implements Function1 {
    public final int variant;
    public final y_2 coroutineScope;
    public final n0 pagerState;

    /**
     * The pagerState parameter is declared as e0.f_2 but stored in an n0 field, so e0.f_2 is
     * assignable to n0 here.
     */
    public PagerScrollAction(int variant, e0.f_2 pagerState, y_2 coroutineScope) {
        this.variant = variant;
        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.variant;
        n0 pagerState = this.pagerState;
        y_2 coroutineScope = this.coroutineScope;
        switch (i) {
            case 0:
                // A null argument fails unboxing with a NullPointerException, and a non-Integer
                // argument fails the cast.
                int page = (Integer) obj;
                cg1.f(coroutineScope, "$coroutineScope");
                cg1.f(pagerState, "$pagerState");
                e8.f_2.i1(coroutineScope, null, 0, new ScrollToPage(pagerState, page, null), 3);
                return unit;
            default:
                int index = (Integer) obj;
                cg1.f(coroutineScope, "$coroutineScope");
                cg1.f(pagerState, "$pagerState");
                e8.f_2.i1(coroutineScope, null, 0, new ScrollToItem(pagerState, index, null), 3);
                return unit;
        }
    }
}
