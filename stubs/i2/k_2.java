// Stand-in name for the function type of Compose's scroll-capture candidate consumer.
package i2;

public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
