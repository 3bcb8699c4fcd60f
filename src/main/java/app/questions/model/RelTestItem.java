package app.questions.model;

import data.RelTestData;

/**
 * A relationship test of the home row (QuizScreensKt.RelTestList): its name is its id; the list
 * gives no premium flag, so it is open to free users. The icon is given, but the card draws its own.
 */
public final class RelTestItem extends RelTestData {
    public RelTestItem(String name, int iconRes) {
        super(name, false);
    }
}
