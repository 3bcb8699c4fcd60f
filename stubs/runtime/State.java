// Stand-in name for Compose's State interface: the real one, under the name the recovered code uses.
package runtime;

public interface State extends androidx.compose.runtime.State {
}
