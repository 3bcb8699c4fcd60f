/*
 * Keeps every argument of one NavigationButton call so that call can be made again when its scope
 * restarts. invoke ignores the changed bits it receives. Instead it sets bit 0 on the stored
 * changed value, passes that through t0.v_2.o, and returns Unit.
 */
package app.ui.animation;

import app.quiz.ui.AppUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Restart lambda of AppUtils.NavigationButton: draws the button again with the captured arguments.
 */
public final class ButtonLambda implements Function2 {
    public final Function0 onClick;
    public final boolean enabled;
    public final String text;
    public final s1.f_2 icon;
    public final boolean isLoading;
    public final boolean isPrimary;
    public final g1.q_2 modifier;
    public final int changed;
    public final int defaults;

    public ButtonLambda(Function0 onClick, boolean enabled, String text, s1.f_2 icon, boolean isLoading, boolean isPrimary,
            g1.q_2 modifier, int changed, int defaults) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.text = text;
        this.icon = icon;
        this.isLoading = isLoading;
        this.isPrimary = isPrimary;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        // defaults goes through exactly as captured; only changed gets the bit-0 adjustment, so a
        // replay passes the same defaults mask as the first call.
        AppUtils.NavigationButton(this.onClick, this.enabled, this.text, this.icon, this.isLoading, this.isPrimary,
                this.modifier, (Composer) composer, t0.v_2.o(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
