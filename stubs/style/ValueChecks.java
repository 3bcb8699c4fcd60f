// Stand-in name for the equals of Compose's int value classes (TextOverflow, ...): hands on to int equality.
package style;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean equalsValue(int first, int second) {
        return first == second;
    }
}
