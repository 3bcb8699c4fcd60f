// Stand-in name for the suspend pointer-input block (receiver, continuation): Kotlin's Function2.
package functions;

public interface EventHandler extends kotlin.jvm.functions.Function2 {
}
