package quiz;

/** Stand-in name for DataStore's read-exception state: any new state replaces it. */
public final class PendingState extends QuizState {
    public final Throwable error;

    public PendingState(Throwable error, int level) {
        super(level);
        this.error = error;
    }
}
