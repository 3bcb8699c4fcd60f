// Stand-in name for the when-mappings the compiler made for switches over h0.l0_2 (Handle): each handle's case number.
package l0;

public final class w0_2 {
    public static final int[] $SwitchMap$h0$l0_2 = new int[h0.l0_2.values().length];

    static {
        for (h0.l0_2 handle : h0.l0_2.values()) {
            $SwitchMap$h0$l0_2[handle.ordinal()] = handle.ordinal() + 1;
        }
    }

    private w0_2() {
    }
}
