// Stand-in name for Compose's Arrangement.HorizontalOrVertical as spacedBy gives it: it is b0.g_2.
package arrange;

public interface SpacedArrangement extends b0.g_2 {
}
