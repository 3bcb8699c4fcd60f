package f9;

import dagger.hilt.internal.GeneratedComponentManager;

/** Stand-in name for the DI application component manager: builds the singleton component once, through its supplier. */
public final class g_2 implements GeneratedComponentManager<Object> {
    private final g.c_2 supplier;

    private final Object lock = new Object();

    private volatile Object component;

    public g_2(g.c_2 supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
