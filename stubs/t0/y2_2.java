// Stand-in name for Compose's SlotWriter helpers: markGroup, which the real writer keeps to itself.
package t0;

public final class y2_2 {
    private y2_2() {
    }

    /**
     * markGroup(): marks the writer's current group as holding a composition context. The real
     * composer marks the group of the context it builds itself (r_2 gets that context), so
     * nothing is left to do on the stand-in writer.
     */
    public static void u(runtime.SlotWriter writer) {
    }
}
