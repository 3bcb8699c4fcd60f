/*
 * Composes one text label: the free string resource in the accent color and primary font, with the
 * title style of the current type scale. ComposableLambdas.freeTextLambda wraps the single
 * INSTANCE.
 */
package app.home.tasks;

import androidx.compose.foundation.layout.b_2;

import com.weltelin.deeptalkscouplequestions.R;
import app.home.HomeComponents;

import runtime.CompositionLocal;
import androidx.compose.runtime.Composer;
import composition.UiComposerImpl;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import modifiers.BaseModifier;
import theme.AppFonts;
import widgets.TextWidget;
import widgets.TypeScale;
import widgets.TypeScaleLocals;

public final class FreeTextContent implements Function2 {
    public static final FreeTextContent INSTANCE = new FreeTextContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The content is skipped only when the low two bits of the changed flags equal 2 and the
        // composer reports it may skip. Any other combination reads the string again and redraws.
        if ((((Number) obj2).intValue() & 3) != 2 || !((UiComposerImpl) composer).isSkipping()) {
            String label = HomeComponents.stringResource(R.string.free, composer);
            long color = Colors.TEXT_COLOR_ACCENT;
            CompositionLocal typeScaleKey = TypeScaleLocals.LOCAL_TYPE_SCALE;
            TextWidget.text(label, b_2.m(BaseModifier.INSTANCE, 12, 4), color, 0L, null, null, AppFonts.PRIMARY_FONT, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) ((UiComposerImpl) composer).consume(typeScaleKey)).titleStyle, composer, 1573248, 0, 65464);
        } else {
            ((UiComposerImpl) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
