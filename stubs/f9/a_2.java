package f9;

/** Stand-in name for the DI marker of the activity-component builder entry point (implemented by the app/di components). */
public interface a_2 {
}
