// Stand-in name for Compose's CompositionContextHolder: the remembered holder of a composition context.
package t0;

public final class q_2 {
    public final r_2 w;

    public q_2(r_2 w) {
        this.w = w;
    }
}
