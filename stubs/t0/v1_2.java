// Stand-in name for Compose's MutableState interface: the real one, under the name the recovered code uses.
package t0;

public interface v1_2 extends androidx.compose.runtime.MutableState {
}
