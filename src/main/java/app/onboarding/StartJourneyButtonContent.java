/*
 * Button row content that shows the start-your-journey string resource as given, not upper-cased.
 * It uses the onboarding text color, the app font and the theme button text style. When the masked
 * flags allow it and the composer is skipping, it skips the group instead.
 */
package app.onboarding;

import com.weltelin.deeptalkscouplequestions.R;
import com.google.android.gms.internal.ads.cg1;
import app.home.HomeComponents;

import kotlin.jvm.functions.Function3;

import material.Texts;
import material.Typography;
import material.TypographyLocals;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;

import theme.AppFonts;

import ui.Modifiers;

public final class StartJourneyButtonContent implements Function3 {
    public static final StartJourneyButtonContent instance = new StartJourneyButtonContent();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.RowScope receiver = (androidx.compose.foundation.layout.RowScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        cg1.f(receiver, "$this$Button");
        // Skipping needs both masked flags equal to 16 and a skipping composer. Example: changed
        // 16 while skipping reuses the old text, while 0 redraws it.
        if (!((changed & 17) == 16 && ((ComposerImpl) composer).skipping())) {
            Texts.text(
                    HomeComponents.stringResource(R.string.start_your_journey, composer),
                    androidx.compose.foundation.layout.b_2.n(Modifiers.EMPTY, 0.0F, 8, 1), OnboardingComponents.textColor,
                    0L, null, null, AppFonts.family,
                    0L, null, null, 0L,
                    0, false, 0, 0,
                    null, ((Typography) ((ComposerImpl) composer).consume(TypographyLocals.LOCAL)).buttonText, composer,
                    1573296, 0, 65464
            );
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
