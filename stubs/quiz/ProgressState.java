package quiz;

/** Stand-in name for DataStore's data state: a value at a version. */
public final class ProgressState extends QuizState {
    public final Object value;

    public ProgressState(Object value, int level) {
        super(level);
        this.value = value;
    }
}
