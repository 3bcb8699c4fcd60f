// Stand-in name for Compose's MutableFloatState interface: the real one, under the name the recovered code uses.
package t0;

public interface k1_2 extends androidx.compose.runtime.MutableFloatState {
}
