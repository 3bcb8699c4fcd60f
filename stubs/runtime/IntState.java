// Stand-in name for Compose's IntState interface: the real one, under the name the recovered code uses.
package runtime;

public interface IntState extends androidx.compose.runtime.IntState {
}
