package app.ui.animation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/**
 * Content of the quiz bar's buttons: the icon (if any) and the text; the flag (named isLoading by the caller) puts the icon after the text.
 */
public final class FilledButtonContent implements Function3 {
    public final boolean isLoading;
    public final s1.f_2 icon;
    public final String text;

    public FilledButtonContent(boolean isLoading, s1.f_2 icon, String text) {
        this.isLoading = isLoading;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        ButtonContentsKt.FilledButtonRow(this.isLoading, this.icon == null ? null : this.icon.a(), this.text, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
