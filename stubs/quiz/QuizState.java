package quiz;

/** Stand-in name for DataStore's in-memory cache state; level is the data version. */
public abstract class QuizState {
    public final int level;

    protected QuizState(int level) {
        this.level = level;
    }
}
