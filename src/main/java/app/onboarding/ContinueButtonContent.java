/*
 * Button row content that shows the continue string resource in upper case. It uses the onboarding
 * text color, the app font and the button text style from the theme typography. When the masked
 * flags allow it and the composer is skipping, it skips the group and draws nothing new.
 */
package app.onboarding;

import com.weltelin.deeptalkscouplequestions.R;
import com.google.android.gms.internal.ads.cg1;
import app.home.HomeComponents;

import kotlin.jvm.functions.Function3;

import java.util.Locale;

import material.Texts;
import material.Typography;
import material.TypographyLocals;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;

import theme.AppFonts;

import ui.Modifiers;

public final class ContinueButtonContent implements Function3 {
    public static final ContinueButtonContent instance = new ContinueButtonContent();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.RowScope receiver = (androidx.compose.foundation.layout.RowScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        cg1.f(receiver, "$this$Button");
        // Only masked flags of 16 with a skipping composer skip the group. Example: changed 16 can
        // skip, while 17 or 0 always redraws.
        if ((changed & 17) != 16 || !((ComposerImpl) composer).skipping()) {
            String text = HomeComponents.stringResource(R.string.continueText, composer).toUpperCase(Locale.ROOT);
            cg1.e(text, "toUpperCase(...)");
            Texts.text(
                    text,
                    androidx.compose.foundation.layout.b_2.n(Modifiers.EMPTY, 0.0F, 8, 1), OnboardingComponents.textColor,
                    0L, null, null, AppFonts.family,
                    0L, null, null, 0L,
                    0, false, 0, 0, null,
                    ((Typography) ((ComposerImpl) composer).consume(TypographyLocals.LOCAL)).buttonText, composer,
                    1573296, 0, 65464
            );
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
