package c9;

/** Stand-in name for the DI marker of the activity-retained component. */
public interface a_2 {
}
