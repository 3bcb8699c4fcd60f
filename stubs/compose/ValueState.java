// Stand-in name for Compose's State interface: the real one, under the name the recovered code uses.
package compose;

public interface ValueState extends androidx.compose.runtime.State {
}
