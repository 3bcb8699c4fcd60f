// Stand-in name for Compose's State interface: the real one, under the name the recovered code uses.
package t0;

public interface t3_2 extends androidx.compose.runtime.State, runtime.State, compose.ValueState {
}
