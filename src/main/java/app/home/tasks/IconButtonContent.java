/*
 * Holds the four arguments and the mask of one TintedIconButton call so the call can be repeated
 * with a Composer. invoke ignores the incoming Integer and forwards the saved mask with bit 0 set.
 */
package app.home.tasks;

import com.google.android.gms.internal.ads.cg1;
import app.home.HomeComponents;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import painter.Painter;

import androidx.compose.runtime.Composer;
import runtime.RecomposeScopeKt;

import ui.Modifier;

/**
 * Re-runs the icon button composable HomeComponents.TintedIconButton with captured arguments.
 */
public final class IconButtonContent implements Function2 {

    public final Function0 onClick;
    /**
     * Passed through as a long without conversion.
     */
    public final long color;
    public final Painter icon;
    public final Modifier modifier;
    public final int changed;

    /**
     * Apart from the Composer, the argument order matches the TintedIconButton call.
     */
    public IconButtonContent(Function0 function0, long j, Painter painter, Modifier modifier, int i) {
        this.onClick = function0;
        this.color = j;
        this.icon = painter;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long j = this.color;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Function0 function0 = this.onClick;
        cg1.f(function0, "$onClick");
        Painter painter = this.icon;
        cg1.f(painter, "$icon");
        Modifier modifier = this.modifier;
        cg1.f(modifier, "$modifier");
        // Only the mask is modified, for example 0 becomes 1 and 2 becomes 3, before
        // updateChangedFlags.
        HomeComponents.TintedIconButton(function0, j, painter, modifier, composer, RecomposeScopeKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
