// Stand-in name for Compose's MutableState interface: the real one, under the name the recovered code uses.
package compose;

public interface MutableValueState extends androidx.compose.runtime.MutableState, ValueState {
}
