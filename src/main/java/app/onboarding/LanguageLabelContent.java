/*
 * Composable body that shows the language string resource in the text color with the app font and
 * the theme label style. It skips the group when the flags' low two bits equal 2 and the composer
 * is skipping.
 */
package app.onboarding;

import com.weltelin.deeptalkscouplequestions.R;
import app.home.HomeComponents;

import kotlin.jvm.functions.Function2;

import graphics.Colors;

import material.Texts;
import material.Typography;
import material.TypographyLocals;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;

import theme.AppFonts;

public final class LanguageLabelContent implements Function2 {
    public static final LanguageLabelContent instance = new LanguageLabelContent();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // This lambda has no receiver, so the skip test masks with 3 rather than the 17 used by
        // the button bodies.
        if (!((((Number) p2).intValue() & 3) == 2 && ((ComposerImpl) composer).skipping())) {
            Texts.text(HomeComponents.stringResource(
                    R.string.language, composer), null, Colors.TEXT, 0L,
                    null, null, AppFonts.family, 0L, null, null,
                    0L, 0, false, 0, 0, null,
                    ((Typography) ((ComposerImpl) composer).consume(TypographyLocals.LOCAL)).labelText, composer, 1573248, 0,
                    65466
            );
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
