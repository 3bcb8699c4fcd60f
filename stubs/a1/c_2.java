// Stand-in name for a merged helper the code calls on a value it then gives up on (the value is only passed).
package a1;

public final class c_2 {
    private c_2() {
    }

    public static void z(Object value) {
    }
}
