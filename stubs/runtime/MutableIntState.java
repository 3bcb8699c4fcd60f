// Stand-in name for Compose's MutableIntState interface: the real one, under the name the recovered code uses.
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState, IntState {
}
