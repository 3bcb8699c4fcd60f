// Stand-in name for Compose's Alignment.Vertical: the stand-in alignments (g1.h_2) are this too.
package modifiers;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
