// Stand-in name for Compose's ImageVector: one of the stand-in images (s1.f_2).
package vector;

public interface VectorImage extends s1.f_2 {
}
