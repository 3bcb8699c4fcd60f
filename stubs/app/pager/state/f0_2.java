// Stand-in name for Compose foundation's PagerScope (the receiver of pager page content): wraps the real one.
package app.pager.state;

import androidx.compose.foundation.pager.PagerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class f0_2 implements PagerScope {
    private final PagerScope real;

    private f0_2(PagerScope real) {
        this.real = real;
    }

    public static f0_2 wrap(PagerScope real) {
        return real instanceof f0_2 ? (f0_2) real : new f0_2(real);
    }

    /** HorizontalPager page content that receives the stand-in scope (the app's blocks are composable lambdas, which adapt the composer) */
    public static Function4<PagerScope, Integer, Object, Integer, Unit> content(Function4 block) {
        return (scope, page, composer, changed) -> {
            block.invoke(wrap(scope), page, composer, changed);
            return Unit.INSTANCE;
        };
    }
}
