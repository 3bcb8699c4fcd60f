// Stand-in name for Compose's Composer interface: the real one, under the name the recovered code uses.
package runtime;

public interface Composer extends t0.o_2 {
}
