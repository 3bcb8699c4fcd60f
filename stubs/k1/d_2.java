// Stand-in name for Compose's CacheDrawScope: holds the real one.
package k1;

public final class d_2 {
    public final androidx.compose.ui.draw.CacheDrawScope a;

    public d_2(androidx.compose.ui.draw.CacheDrawScope real) {
        this.a = real;
    }
}
