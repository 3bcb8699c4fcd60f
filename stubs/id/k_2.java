package id;

/** Stand-in name for a library value holder (not identified): f() is its own value, which stands in for a missing one. */
public interface k_2 {
    int f();
}
