// Stand-in name for Kotlin's Function3: the real one, under the name the recovered code uses.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
