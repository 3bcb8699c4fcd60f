package components;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/**
 * Content of the question card (kind 2): the question's text, centred in the card.
 */
public final class ContentLambda implements Function3 {
    public final int kind;
    public final model.Question question;

    public ContentLambda(int kind, model.Question question) {
        this.kind = kind;
        this.question = question;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        CardContentsKt.QuestionCardText(this.question.getText(), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
