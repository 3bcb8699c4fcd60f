/*
 * Redraws a question card by calling AppUtils.showQuestion again with the captured question. The
 * bits invoke receives are ignored. The captured bits are passed on with bit 0 set, so 2 becomes
 * 3.
 */
package components;

import app.quiz.ui.AppUtils;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Restart lambda of AppUtils.showQuestion (kind 1): draws the question card again with the captured question.
 */
public final class RestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final model.Question question;

    public RestartLambda(int changed, int kind, model.Question question) {
        this.changed = changed;
        this.kind = kind;
        this.question = question;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        AppUtils.showQuestion(this.question, (Composer) composer, t0.v_2.o(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
