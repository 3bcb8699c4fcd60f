// Stand-in name for Compose's MutableIntState interface: the real one, under the name the recovered code uses.
package t0;

public interface l1_2 extends androidx.compose.runtime.MutableIntState {
}
