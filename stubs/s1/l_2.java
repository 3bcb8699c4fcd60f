// Stand-in name for Compose's PathNode.HorizontalTo: s1.e_2 hands it on as one.
package s1;

public final class l_2 {
    public final float a;

    public l_2(float x) {
        this.a = x;
    }
}
