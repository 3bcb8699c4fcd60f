package quiz;

/** Stand-in name for DataStore's UnInitialized state. */
public final class QuizStates {
    public static final QuizState INITIAL = new QuizState(-1) {
    };

    private QuizStates() {
    }
}
