// Stand-in name for Compose's MutableIntState interface: the real one, under the name the recovered code uses.
package compose;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
