package async;

/** Stand-in name for Kotlin's Continuation (the completion of a suspend lambda): one with n9.e_2. */
public interface Completion extends coroutines.Continuation {
    static Completion wrap(kotlin.coroutines.Continuation continuation) {
        return n9.e_2.wrap(continuation);
    }
}
