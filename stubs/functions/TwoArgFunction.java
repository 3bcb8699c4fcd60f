// Stand-in name for Kotlin's Function2: the real one, under the name the recovered code uses.
package functions;

public interface TwoArgFunction extends t9.n_2 {
}
