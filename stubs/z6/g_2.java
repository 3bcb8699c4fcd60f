// Stand-in for the ads SDK's AdRequest, built from its builder.
package z6;

public final class g_2 {
    public g_2(f_2 builder) {
    }
}
