// Stand-in name for Kotlin's Function0: the real one, under the name the recovered code uses.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
