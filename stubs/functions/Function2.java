// Stand-in name for Kotlin's Function2: the real one, under the name the recovered code uses.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
