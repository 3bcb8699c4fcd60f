package app.home.tasks;

import app.home.HomeComponents;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import runtime.RecomposeScopeKt;

/**
 * Re-runs HomeComponents.SectionTitle, the title call HomeScreenContent makes before each topic list. stringResId must
 * be a string resource id.
 */
public final class StringResLambda implements Function2 {

    public final int stringResId;
    public final int changed;

    public StringResLambda(int stringResId, int i) {
        this.stringResId = stringResId;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The saved flags get bit 0 set.
        int updateChangedFlags = RecomposeScopeKt.updateChangedFlags(this.changed | 1);
        HomeComponents.SectionTitle(this.stringResId, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
