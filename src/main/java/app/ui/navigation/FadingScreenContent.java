package app.ui.navigation;

import kotlin.jvm.functions.Function2;

/**
 * Content of showFadingScreen's AnimatedVisibility (kind 0): draws the screen content it was given.
 */
public final class FadingScreenContent implements t9.o_2 {
    public final int kind;
    public final Function2 content;

    public FadingScreenContent(int kind, Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        this.content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
