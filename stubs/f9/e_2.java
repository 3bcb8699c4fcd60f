package f9;

/** Stand-in name for the DI marker of the activity-retained lifecycle entry point (implemented by the app/di components). */
public interface e_2 {
}
