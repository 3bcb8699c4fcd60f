package inject;

/** Stand-in name for a small DI binding (Play library internals): the provider it is bound to. */
public class Binding {
    public Object target;
}
