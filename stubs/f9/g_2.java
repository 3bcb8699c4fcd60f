package f9;

import java.lang.reflect.Constructor;

/** Stand-in name for the DI application component manager: builds the singleton component once, through its supplier. */
public final class g_2 implements h9.b_2 {
    private final g.c_2 supplier;

    private final Object lock = new Object();

    private volatile Object component;

    public g_2(g.c_2 supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object a() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }

    /**
     * Builds one of the app's components (app/di) through its constructor of that many parameters. They are named,
     * not linked, because stubs/ builds before app/di does.
     */
    public static Object create(String className, Object... args) {
        try {
            for (Constructor<?> constructor : Class.forName(className).getConstructors()) {
                if (constructor.getParameterCount() == args.length) {
                    return constructor.newInstance(args);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build " + className, e);
        }
        throw new IllegalStateException("No constructor of " + args.length + " parameters in " + className);
    }
}
