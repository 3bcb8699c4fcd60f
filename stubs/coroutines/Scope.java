package coroutines;

/** Stand-in name for kotlinx.coroutines' CoroutineScope: one with kc.y_2. */
public interface Scope extends kc.y_2 {
}
