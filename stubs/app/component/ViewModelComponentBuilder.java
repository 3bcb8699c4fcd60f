package app.component;

/** Stand-in for the DI view-model component builder: build() makes app/di's ViewModelFactoriesImpl from the two components. */
public final class ViewModelComponentBuilder implements d9.a_2 {
    private final Object singletonCImpl;

    private final Object activityRetainedCImpl;

    public ViewModelComponentBuilder(Object singletonCImpl, Object activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public Object build() {
        return new app.di.ViewModelFactoriesImpl((app.di.SingletonCImpl) singletonCImpl,
                (app.di.ActivityRetainedCImpl) activityRetainedCImpl);
    }
}
