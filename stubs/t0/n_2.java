// Stand-in name for Compose's Composer.Empty: the sentinel t0.t_2.I() gives for a slot that holds nothing yet.
package t0;

public final class n_2 {
    public static final e0.e_2 w = new e0.e_2();

    private n_2() {
    }
}
