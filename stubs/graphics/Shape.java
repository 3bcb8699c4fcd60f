// Stand-in name for Compose's Shape: the stand-in shapes (n1.l0_2) are this too.
package graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
