/*
 * Supplies the content of a button's row scope: one label from the starttest string, in the accent
 * color and button font, with the button style of the current type scale.
 * ComposableLambdas.startTestButtonLambda wraps the single INSTANCE.
 */
package app.home.tasks;

import com.weltelin.deeptalkscouplequestions.R;
import com.google.android.gms.internal.ads.cg1;
import app.home.HomeComponents;

import w2.j_2;
import runtime.CompositionLocal;
import androidx.compose.runtime.Composer;
import composition.UiComposerImpl;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import androidx.compose.foundation.layout.RowScope;
import theme.AppFonts;
import widgets.TextWidget;
import widgets.TypeScale;
import widgets.TypeScaleLocals;

public final class StartTestButton implements Function3 {
    public static final StartTestButton INSTANCE = new StartTestButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        cg1.f(rowScope, "$this$ElevatedButton");
        // This three-argument content masks the flags with 17 and compares the result with 16,
        // unlike the 3 and 2 check in the two-argument blocks. It skips only when that matches and
        // the composer allows skipping.
        if ((intValue & 17) != 16 || !((UiComposerImpl) composer).isSkipping()) {
            String label = HomeComponents.stringResource(R.string.starttest, composer);
            long color = Colors.TEXT_COLOR_ACCENT;
            CompositionLocal typeScaleKey = TypeScaleLocals.LOCAL_TYPE_SCALE;
            // Unlike the title labels, no modifier is passed here.
            TextWidget.text(label, null, color, 0L, null, null, AppFonts.BUTTON_FONT, 0L, null, new j_2(3), 0L, 0, false, 0, 0, null, ((TypeScale) ((UiComposerImpl) composer).consume(typeScaleKey)).buttonStyle, composer, 1573248, 0, 64954);
        } else {
            ((UiComposerImpl) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
