// Stand-in name for Compose's MutableState interface: the real one, under the name the recovered code uses.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState, State {
}
