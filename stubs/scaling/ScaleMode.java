// Stand-in name for Compose's ContentScale: the stand-in scales (i5.n_2) are this too.
package scaling;

public interface ScaleMode extends androidx.compose.ui.layout.ContentScale {
}
