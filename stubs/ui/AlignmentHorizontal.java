// Stand-in name for Compose's Alignment.Horizontal: the stand-in alignments (g1.g_2) are this too.
package ui;

public interface AlignmentHorizontal extends androidx.compose.ui.Alignment.Horizontal {
}
