/*
 * Composes the question pack title: one label in the primary text color and primary font, with the
 * title style of the current type scale. ComposableLambdas.questionPackTitleLambda wraps the
 * single INSTANCE.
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

public final class QuestionPackTitle implements Function2 {
    public static final QuestionPackTitle INSTANCE = new QuestionPackTitle();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((UiComposerImpl) composer).isSkipping()) {
            String title = HomeComponents.stringResource(R.string.question_pack_title, composer);
            // Only the string resource and this primary color differ from FreeTextContent. The
            // modifier, font, style and flag arguments are the same.
            long color = Colors.TEXT_COLOR_PRIMARY;
            CompositionLocal typeScaleKey = TypeScaleLocals.LOCAL_TYPE_SCALE;
            TextWidget.text(title, b_2.m(BaseModifier.INSTANCE, 12, 4), color, 0L, null, null, AppFonts.PRIMARY_FONT, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) ((UiComposerImpl) composer).consume(typeScaleKey)).titleStyle, composer, 1573248, 0, 65464);
        } else {
            ((UiComposerImpl) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
