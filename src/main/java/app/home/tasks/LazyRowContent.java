/*
 * Fills a lazy row. Given the row scope, it registers one item per element of the captured list,
 * and rowType picks which set of helper functions describes those items. Each branch passes
 * addItems the list size, two ListElementFunction instances and item content built from
 * ItemContentFunction, and all of them hold the same list object, so the count and the content
 * come from one list.
 */
package app.home.tasks;

import com.google.android.gms.internal.ads.cg1;

import java.util.List;

import kotlin.jvm.functions.Function1;
import b1.a_2;
import lazylist.LazyItemsScope;
import lazylist.LazyItemsScopeImpl;

public final class LazyRowContent implements Function1 {
    /**
     * Chooses the variant: 0 to 6 each have their own branch, while 7 and every other value fall
     * to default.
     */
    public final int rowType;
    public final boolean isPremium;
    public final List items;
    /**
     * Passed only to ItemContentFunction, together with isPremium.
     */
    public final k4.d0_2 navController;

    /**
     * The argument order is list, controller, premium flag, and then the variant code last.
     */
    public LazyRowContent(List list, k4.d0_2 navigationController, boolean isPremium, int i) {
        this.rowType = i;
        this.items = list;
        this.navController = navigationController;
        this.isPremium = isPremium;
    }

    /**
     * Every branch returns kotlin.Unit. The only work is one addItems call on the scope cast to
     * LazyItemsScopeImpl, so a scope of another class throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        // For a variant whose ItemContentFunction code is k, the two ListElementFunction codes are
        // always 2k and 2k+1 and the placeholder is the PlaceholderLambda named for k. Only the
        // PropertySelector index does not follow k. For example, rowType 0 gives k 3, codes 6 and
        // 7, PlaceholderLambda.THREE and PropertySelector(5).
        switch (this.rowType) {
            case 0:
                LazyItemsScope scope = (LazyItemsScope) obj;
                cg1.f(this.items, "$getRepository");
                cg1.f(this.navController, "$navHostController");
                // Every branch wraps its item content with the same block key, -632812321, and
                // passes isPremium through unchanged.
                cg1.f(scope, "$this$LazyRow");
                ((LazyItemsScopeImpl) scope).addItems(this.items.size(), new ListElementFunction(new PropertySelector(5), this.items, 6), new ListElementFunction(PlaceholderLambda.THREE, this.items, 7), new a_2(-632812321, new ItemContentFunction(this.items, this.navController, this.isPremium, 3), true));
                return kotlin.Unit.INSTANCE;
            case 1:
                LazyItemsScope scope2 = (LazyItemsScope) obj;
                cg1.f(this.items, "$getRepository");
                cg1.f(this.navController, "$navHostController");
                cg1.f(scope2, "$this$LazyRow");
                ((LazyItemsScopeImpl) scope2).addItems(this.items.size(), new ListElementFunction(new PropertySelector(7), this.items, 14), new ListElementFunction(PlaceholderLambda.SEVEN, this.items, 15), new a_2(-632812321, new ItemContentFunction(this.items, this.navController, this.isPremium, 7), true));
                return kotlin.Unit.INSTANCE;
            case 2:
                LazyItemsScope scope3 = (LazyItemsScope) obj;
                cg1.f(this.items, "$getRepository");
                cg1.f(this.navController, "$navHostController");
                cg1.f(scope3, "$this$LazyRow");
                ((LazyItemsScopeImpl) scope3).addItems(this.items.size(), new ListElementFunction(new PropertySelector(1), this.items, 4), new ListElementFunction(PlaceholderLambda.TWO, this.items, 5), new a_2(-632812321, new ItemContentFunction(this.items, this.navController, this.isPremium, 2), true));
                return kotlin.Unit.INSTANCE;
            case 3:
                LazyItemsScope scope4 = (LazyItemsScope) obj;
                cg1.f(this.items, "$getRepository");
                cg1.f(this.navController, "$navHostController");
                cg1.f(scope4, "$this$LazyRow");
                ((LazyItemsScopeImpl) scope4).addItems(this.items.size(), new ListElementFunction(new PropertySelector(4), this.items, 12), new ListElementFunction(PlaceholderLambda.SIX, this.items, 13), new a_2(-632812321, new ItemContentFunction(this.items, this.navController, this.isPremium, 6), true));
                return kotlin.Unit.INSTANCE;
            case 4:
                LazyItemsScope scope5 = (LazyItemsScope) obj;
                cg1.f(this.items, "$getRepository");
                cg1.f(this.navController, "$navHostController");
                cg1.f(scope5, "$this$LazyRow");
                ((LazyItemsScopeImpl) scope5).addItems(this.items.size(), new ListElementFunction(new PropertySelector(2), this.items, 10), new ListElementFunction(PlaceholderLambda.FIVE, this.items, 11), new a_2(-632812321, new ItemContentFunction(this.items, this.navController, this.isPremium, 5), true));
                return kotlin.Unit.INSTANCE;
            case 5:
                LazyItemsScope scope6 = (LazyItemsScope) obj;
                cg1.f(this.items, "$getRepository");
                cg1.f(this.navController, "$navHostController");
                cg1.f(scope6, "$this$LazyRow");
                ((LazyItemsScopeImpl) scope6).addItems(this.items.size(), new ListElementFunction(new PropertySelector(3), this.items, 8), new ListElementFunction(PlaceholderLambda.FOUR, this.items, 9), new a_2(-632812321, new ItemContentFunction(this.items, this.navController, this.isPremium, 4), true));
                return kotlin.Unit.INSTANCE;
            case 6:
                LazyItemsScope scope7 = (LazyItemsScope) obj;
                cg1.f(this.items, "$getRepository");
                cg1.f(this.navController, "$navHostController");
                cg1.f(scope7, "$this$LazyRow");
                ((LazyItemsScopeImpl) scope7).addItems(this.items.size(), new ListElementFunction(new PropertySelector(6), this.items, 2), new ListElementFunction(PlaceholderLambda.ONE, this.items, 3), new a_2(-632812321, new ItemContentFunction(this.items, this.navController, this.isPremium, 1), true));
                return kotlin.Unit.INSTANCE;
            default:
                LazyItemsScope scope8 = (LazyItemsScope) obj;
                cg1.f(this.items, "$getRepository");
                cg1.f(this.navController, "$navHostController");
                cg1.f(scope8, "$this$LazyRow");
                ((LazyItemsScopeImpl) scope8).addItems(this.items.size(), new ListElementFunction(new PropertySelector(0), this.items, 0), new ListElementFunction(PlaceholderLambda.ZERO, this.items, 1), new a_2(-632812321, new ItemContentFunction(this.items, this.navController, this.isPremium, 0), true));
                return kotlin.Unit.INSTANCE;
        }
    }
}
