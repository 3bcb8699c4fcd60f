/*
 * Restart body for a country option. It checks that the captured name and click action are
 * present. It then replays AppUtils.countryOption with the captured index, name, selection state
 * and action, passing the captured flags with bit 0 set through updateChangedFlags.
 */
package app.onboarding;

import com.google.android.gms.internal.ads.cg1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.quiz.ui.AppUtils;

import androidx.compose.runtime.Composer;
import runtime.Effects;

import kotlin.Unit;

public final class CountryOptionContent implements Function2 {
    public final int index;
    public final String countryName;
    public final boolean selected;
    public final Function0 onClick;
    /**
     * Flags from the original call; bit 0 is forced on when replaying.
     */
    public final int changed;

    public CountryOptionContent(int index, String countryName, boolean selected, Function0 onClick, int changed) {
        this.index = index;
        this.countryName = countryName;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int index = this.index;
        boolean selected = this.selected;
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        String countryName = this.countryName;
        cg1.f(countryName, "$countryName");
        Function0 onClick = this.onClick;
        cg1.f(onClick, "$onClick");
        AppUtils.countryOption(index, Effects.updateChangedFlags(this.changed | 1), composer, countryName, onClick, selected);
        return Unit.INSTANCE;
    }
}
