// Stand-in name for Compose's ControlledComposition interface: the real one, under the name the recovered code uses.
package t0;

public interface j0_2 extends androidx.compose.runtime.ControlledComposition {
}
