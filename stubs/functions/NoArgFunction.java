// Stand-in name for Kotlin's Function0: the real one, under the name the recovered code uses.
package functions;

public interface NoArgFunction extends t9.a_2 {
}
