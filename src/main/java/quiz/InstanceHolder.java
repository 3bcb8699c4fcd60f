package quiz;

/** The instance QuizScreensKt keeps; nothing reads it. */
public final class InstanceHolder {
}
