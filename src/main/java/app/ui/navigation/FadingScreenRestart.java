/*
 * Redraws the fading screen by calling QuizScreensKt.showFadingScreen again with the captured
 * content. The second argument of invoke is ignored, and the changed bits come from the captured
 * field instead.
 */
package app.ui.navigation;

import quiz.QuizScreensKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Restart lambda of QuizScreensKt.showFadingScreen (kind 0).
 */
public final class FadingScreenRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Function2 content;

    public FadingScreenRestart(int changed, int kind, Function2 content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        // Bit 0 is set on the stored bits before t0.v_2.o sees them. For example, changed = 4 is
        // passed on as 5.
        QuizScreensKt.showFadingScreen(this.content, (Composer) composer, t0.v_2.o(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
