// Stand-in name for Compose's Placeable.PlacementScope: c hands on to handleMotionFrameOfReferencePlacement.
package b2;

import androidx.compose.ui.layout.Placeable;

public final class y0_2 {
    public final Placeable.PlacementScope a;

    public y0_2(Placeable.PlacementScope real) {
        this.a = real;
    }

    /** handleMotionFrameOfReferencePlacement */
    public static void c(y0_2 scope, z0_2 placeable) {
        z0_2.call(scope.a, "handleMotionFrameOfReferencePlacement", new Class<?>[] {Placeable.class}, placeable.a);
    }
}
