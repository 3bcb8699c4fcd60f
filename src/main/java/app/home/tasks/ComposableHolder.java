package app.home.tasks;

public abstract class ComposableHolder {
    public static final b1.a_2 settingsTitleLambda;

    static {
        // Created once when the class initializes, around the shared SettingsTitle.INSTANCE.
        settingsTitleLambda = new b1.a_2(-1763893214,
                SettingsTitle.INSTANCE, false);
    }
}
