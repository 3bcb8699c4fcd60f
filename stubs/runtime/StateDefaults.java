// Stand-in name for Compose's structuralEqualityPolicy(): the marker the state factories use.
package runtime;

public final class StateDefaults {
    public static final Object marker = t0.w3_2.a;

    private StateDefaults() {
    }
}
