package i9;

/** Stand-in name for the DI Provider: get() returns an instance of its binding. */
public interface b_2 {
    Object get();
}
