package e9;

/** Stand-in name for the DI activity-retained lifecycle: held by the retained component; nothing listens to it here. */
public final class h_2 {
}
