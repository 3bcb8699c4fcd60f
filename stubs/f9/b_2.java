package f9;

import android.app.Activity;
import android.app.Application;

import dagger.hilt.internal.GeneratedComponentManager;

/** Stand-in name for the DI activity component manager: builds the activity component once, from the application's and the retained one. */
public final class b_2 implements GeneratedComponentManager<Object> {
    public final Activity y;

    public final f_2 z;

    private final Object lock = new Object();

    private volatile Object component;

    public b_2(Activity activity) {
        this.y = activity;
        this.z = new f_2((c.t_2) activity);
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    Application application = y.getApplication();
                    if (!(application instanceof GeneratedComponentManager)) {
                        throw new IllegalStateException("The activity's application holds no components: "
                                + application.getClass());
                    }
                    // Hilt builds this through the retained component's builder, setting the
                    // activity; here the activity never reaches the component.
                    component = new app.di.ActivityCImpl(
                            (app.di.SingletonCImpl) ((GeneratedComponentManager<?>) application).generatedComponent(),
                            (app.di.ActivityRetainedCImpl) z.generatedComponent());
                }
            }
        }
        return component;
    }
}
