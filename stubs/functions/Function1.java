// Stand-in name for Kotlin's Function1: the real one, under the name the recovered code uses.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
