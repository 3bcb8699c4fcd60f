// Stand-in name for Compose's MeasurePassDelegate: its outer-coordinator placement (layer block X, layer Y, position Z, zIndex a0).
package d2;

import kotlin.jvm.functions.Function1;

public final class o0 {
    public Function1 X;
    public q1.b_2 Y;
    public long Z;
    public float a0;
}
