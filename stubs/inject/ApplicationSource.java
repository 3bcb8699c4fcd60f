package inject;

/** Stand-in name for a small DI provider of the Application (Play library internals). */
public interface ApplicationSource {
    Object get();
}
