package e9;

/** Stand-in name for the DI marker of the activity entry point of the view model factory (implemented by app.di.ActivityCImpl). */
public interface g_2 {
}
