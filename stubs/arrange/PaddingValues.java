// Stand-in name for Compose's PaddingValues: the stand-in paddings (b0.n0) are this too.
package arrange;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
