/*
 * Outlined button row content that shows the update-names string resource in the text color with
 * the app font and the theme label style. It skips the group only when the masked flags equal 16
 * and the composer is skipping.
 */
package app.onboarding;

import com.weltelin.deeptalkscouplequestions.R;
import com.google.android.gms.internal.ads.cg1;
import app.home.HomeComponents;

import kotlin.jvm.functions.Function3;

import graphics.Colors;

import material.Texts;
import material.Typography;
import material.TypographyLocals;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;

import theme.AppFonts;

import ui.Modifiers;

public final class UpdateNamesButtonContent implements Function3 {
    public static final UpdateNamesButtonContent instance = new UpdateNamesButtonContent();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.RowScope receiver = (androidx.compose.foundation.layout.RowScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        cg1.f(receiver, "$this$OutlinedButton");
        // The mask 17 keeps two bits. Example: changed 16 while skipping reuses the old text,
        // while 17 or 0 always redraws it.
        if (!(((changed & 17) == 16) && ((ComposerImpl) composer).skipping())) {
            Texts.text(HomeComponents.stringResource(R.string.updatenames_screen, composer), androidx.compose.foundation.layout.b_2.l(Modifiers.EMPTY, 4),
                    Colors.TEXT, 0L, null, null, AppFonts.family, 0L,
                    null, null, 0L, 0, false, 0, 0,
                    null, ((Typography) ((ComposerImpl) composer).consume(TypographyLocals.LOCAL)).labelText, composer,
                    1573296, 0, 65464
            );
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
