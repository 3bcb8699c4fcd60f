// Stand-in name for Compose foundation's LegacyTextFieldState (internal there); the Kotlin code only names the type.
package h0;

public final class b1_2 {
}
