package app.ui.animation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/**
 * Content of the quiz bar's buttons: the icon (if any) and the text; iconAfterText (the caller's isLoading) puts the icon after the text.
 */
public final class FilledButtonContent implements Function3 {
    public final boolean iconAfterText;
    public final s1.f_2 icon;
    public final String text;

    public FilledButtonContent(boolean iconAfterText, s1.f_2 icon, String text) {
        this.iconAfterText = iconAfterText;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        ButtonContentsKt.FilledButtonRow(this.iconAfterText, this.icon == null ? null : this.icon.a(), this.text, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
