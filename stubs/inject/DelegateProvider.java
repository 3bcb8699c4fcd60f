package inject;

/** Stand-in name for a small DI provider (Play library internals) that hands on to a binding's target. */
public final class DelegateProvider implements ValueProvider {
    public final Binding binding;

    public DelegateProvider(Binding binding) {
        this.binding = binding;
    }

    @Override
    public Object get() {
        return binding.target;
    }
}
