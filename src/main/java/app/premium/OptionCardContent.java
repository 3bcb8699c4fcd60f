/*
 * Each invoke with a Composer calls AppUtils.PlanOptionCard with the stored values. The Integer
 * argument is unboxed and then ignored, so repeated invokes always pass the same card data.
 */
package app.premium;

import com.google.android.gms.internal.ads.cg1;

import app.quiz.ui.AppUtils;

import androidx.compose.runtime.Composer;
import t0.v_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Captures the arguments of AppUtils.PlanOptionCard except the composer. The two booleans are
 * primitives, so they get no null check.
 */
public final class OptionCardContent implements Function2 {
    public final String title;
    public final String description;
    /**
     * This is passed straight through as PlanOptionCard's third argument, and enabled as its
     * fifth.
     */
    public final boolean highlighted;

    public final Function0 onClick;

    public final boolean enabled;
    public final int changedFlags;

    public OptionCardContent(String title, String desc, boolean highlighted, Function0 onClick, boolean enabled, int changedFlags) {
        this.title = title;
        this.description = desc;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean highlighted = this.highlighted;
        boolean enabled = this.enabled;
        Composer state = (Composer) obj;
        ((Integer) obj2).intValue();
        String title = this.title;
        // Only the three reference fields go through cg1.f, each labelled with its captured name,
        // in argument order.
        cg1.f(title, "$title");
        String description = this.description;
        cg1.f(description, "$description");
        Function0 onClick = this.onClick;
        cg1.f(onClick, "$onClick");
        int changedFlags = this.changedFlags;
        // The stored flags go through v_2.o with bit 0 set, so 4 becomes 5. The call's own Integer
        // never reaches PlanOptionCard.
        AppUtils.PlanOptionCard(title, description, highlighted, onClick, enabled, state, v_2.o(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
