package i9;

/** Stand-in name for the DI DoubleCheck: a provider that asks its delegate once and returns that instance ever after. */
public final class a_2 implements b_2 {
    private static final Object UNSET = new Object();

    private volatile b_2 delegate;

    private volatile Object instance = UNSET;

    private a_2(b_2 delegate) {
        this.delegate = delegate;
    }

    /** Wraps the provider so that it is asked once; a provider already wrapped is returned as it is. */
    public static b_2 a(b_2 delegate) {
        if (delegate instanceof a_2) {
            return delegate;
        }
        return new a_2(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
