package app.home.tasks;

public abstract class ComposableHolder {
    public static final b1.a_2 composableLambda;

    static {
        // Created once when the class initializes, around the shared SettingsScreen.INSTANCE.
        composableLambda = new b1.a_2(-1763893214,
                SettingsScreen.INSTANCE, false);
    }
}
