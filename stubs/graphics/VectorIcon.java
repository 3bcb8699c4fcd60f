// Stand-in name for Compose's ImageVector: one of the stand-in images (s1.f_2).
package graphics;

public interface VectorIcon extends s1.f_2 {
}
