package function;

/** Stand-in name for androidx.core's Consumer: one is the other. */
public interface Consumer<T> extends androidx.core.util.Consumer<T> {
}
