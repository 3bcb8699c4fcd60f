// Stand-in name for Compose's MutableState interface: the real one, under the name the recovered code uses.
package t0;

public interface o1_2 extends t3_2, v1_2, runtime.MutableState, compose.MutableValueState {
}
