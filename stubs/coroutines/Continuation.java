package coroutines;

/** Stand-in name for Kotlin's Continuation: one with n9.e_2. */
public interface Continuation extends n9.e_2 {
    static Continuation wrap(kotlin.coroutines.Continuation continuation) {
        return n9.e_2.wrap(continuation);
    }
}
