package f9;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;

/** Stand-in name for the DI activity-retained component manager: the component lives in a view model of w, the owner. */
public final class f_2 implements GeneratedComponentManager<Object> {
    public final c.t_2 w;

    public final Object x;

    private final Object lock = new Object();

    private volatile Object component;

    public f_2(c.t_2 activity) {
        this.w = activity;
        this.x = activity;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    ViewModelProvider provider = new ViewModelProvider(w.getViewModelStore(), new e9.c_2(this, 1, x),
                            w.getDefaultViewModelCreationExtras());
                    component = provider.get(d_2.class).b;
                }
            }
        }
        return component;
    }
}
