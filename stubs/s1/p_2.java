// Stand-in name for Compose's PathNode.ReflectiveCurveTo: s1.e_2 hands it on as one.
package s1;

public final class p_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public p_2(float x1, float y1, float x2, float y2) {
        this.a = x1;
        this.b = y1;
        this.c = x2;
        this.d = y2;
    }
}
