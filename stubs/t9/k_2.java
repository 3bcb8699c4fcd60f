// Stand-in name for Kotlin's Function1: the real one, under the name the recovered code uses.
package t9;

public interface k_2 extends functions.Function1 {
}
