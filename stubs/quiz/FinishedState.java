package quiz;

/** Stand-in name for DataStore's final state: kept once reached. */
public final class FinishedState extends QuizState {
    public final Throwable cause;

    public FinishedState(Throwable cause) {
        super(Integer.MAX_VALUE);
        this.cause = cause;
    }
}
