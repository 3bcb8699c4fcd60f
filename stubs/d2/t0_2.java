// Stand-in name for the RulerScope a LookaheadCapablePlaceable gives its rulers block: the placeable it belongs to.
package d2;

public final class t0_2 {
    public final u0_2 a;

    public t0_2(u0_2 placeable) {
        this.a = placeable;
    }
}
