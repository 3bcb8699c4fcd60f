package app.data;

import model.CategoryEntry;

/**
 * A know-each-other quiz card's data: id is the quiz's name (the route "quiz_screen/" + id),
 * premiumOnly sends every user to the paywall instead (QuizClickAction).
 */
public class QuizData extends CategoryEntry {
    public final String id;
    public final boolean premiumOnly;

    public QuizData(String id, boolean premiumOnly) {
        super(id);
        this.id = id;
        this.premiumOnly = premiumOnly;
    }
}
