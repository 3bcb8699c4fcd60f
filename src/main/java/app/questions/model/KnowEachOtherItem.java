package app.questions.model;

import data.QuizData;

/**
 * A know-each-other quiz of the home row (QuizScreensKt.KnowEachOtherList): its name is its id; the
 * list gives no premium flag, so a free user reaches it through a rewarded ad (QuizClickAction).
 */
public final class KnowEachOtherItem extends QuizData {
    public KnowEachOtherItem(String name) {
        super(name, false);
    }
}
