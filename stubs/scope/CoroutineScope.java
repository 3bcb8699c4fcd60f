package scope;

/** Stand-in name for kotlinx.coroutines' CoroutineScope: one with kc.y_2. */
public interface CoroutineScope extends coroutines.Scope {
}
