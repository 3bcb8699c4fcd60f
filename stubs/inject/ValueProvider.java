package inject;

/** Stand-in name for a small DI provider (Play library internals): get() gives the value. */
public interface ValueProvider {
    Object get();
}
