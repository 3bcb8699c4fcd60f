// Stand-in name for Compose's Alignment.Horizontal: the stand-in alignments (g1.g_2) are this too.
package modifiers;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
