// Stand-in name for Compose's RoundedCornerShape: the stand-in shapes (g0.e_2) are this too.
package shape;

public interface RoundedShape extends n1.r0_2 {
}
