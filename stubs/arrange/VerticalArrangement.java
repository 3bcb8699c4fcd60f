// Stand-in name for Compose's Arrangement.Vertical: the stand-in arrangements (b0.e_2) are this too.
package arrange;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
