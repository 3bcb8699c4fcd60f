// Stand-in name for Kotlin's Function1: the real one, under the name the recovered code uses.
package functions;

public interface Lambda1 extends t9.k_2 {
}
