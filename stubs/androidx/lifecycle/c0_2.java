package androidx.lifecycle;

/** Stand-in name for LiveData's no-value marker: k is LiveData.NOT_SET. */
public final class c0_2 {
    public static final Object k = LiveData.NOT_SET;

    private c0_2() {
    }
}
