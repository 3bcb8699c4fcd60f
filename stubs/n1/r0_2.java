// Stand-in name for Compose's Shape: the stand-in shapes (n1.l0_2) are this too.
package n1;

public interface r0_2 extends androidx.compose.ui.graphics.Shape {
}
