package data;

/** The name the restart and navigation lambdas use for app.data.QuizData. */
public class QuizData extends app.data.QuizData {
    public QuizData(String id, boolean premiumOnly) {
        super(id, premiumOnly);
    }
}
