package e9;

/** Stand-in name for the DI marker of the activity entry point of the default view model factories (implemented by app.di.ActivityCImpl). */
public interface a_2 {
}
