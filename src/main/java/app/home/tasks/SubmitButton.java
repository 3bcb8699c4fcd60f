/*
 * Supplies a button row's content as a single label: the submit string in the primary text color
 * at a fixed 16 sp size. ComposableLambdas.submitButtonLambda wraps the single INSTANCE.
 */
package app.home.tasks;

import com.weltelin.deeptalkscouplequestions.R;
import com.google.android.gms.internal.ads.cg1;
import app.home.HomeComponents;

import androidx.compose.runtime.Composer;
import composition.UiComposerImpl;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import androidx.compose.foundation.layout.RowScope;
import util.CommonUtils;
import widgets.TextWidget;

public final class SubmitButton implements Function3 {
    public static final SubmitButton INSTANCE = new SubmitButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        cg1.f(rowScope, "$this$OutlinedButton");
        if ((intValue & 17) != 16 || !((UiComposerImpl) composer).isSkipping()) {
            String label = HomeComponents.stringResource(R.string.submit, composer);
            // The size is fixed in sp rather than read from the type scale, and no font or text
            // style is passed. So this label does not follow the TypeScale that the other labels
            // here read.
            long fontSize = CommonUtils.textUnitSp(16);
            TextWidget.text(label, null, Colors.TEXT_COLOR_PRIMARY, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        } else {
            ((UiComposerImpl) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
