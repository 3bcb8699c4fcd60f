package app.extras;

/** Stand-in name for lifecycle's CreationExtras.Empty: extras with no entries. */
public final class DefaultExtras extends Extras {
    public static final DefaultExtras INSTANCE = new DefaultExtras();

    private DefaultExtras() {
    }
}
