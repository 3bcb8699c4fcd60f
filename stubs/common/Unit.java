package common;

/** Stand-in name for Kotlin's Unit: its INSTANCE is k9.a0_2.a. */
public interface Unit {
    Unit INSTANCE = k9.a0_2.a;
}
