// Stand-in name for kotlin-reflect's lazy lambdas of a KTypeImpl: kind 0 is the Java type arguments of its type.
package ea;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collections;

import kotlin.reflect.jvm.ReflectJvmMapping;
import kotlin.jvm.functions.Function0;

public final class n1_2 implements Function0 {
    private final o1_2 type;
    private final int kind;

    public n1_2(o1_2 type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("no lambda of kind " + kind + " here");
        }
        Type javaType = ReflectJvmMapping.getJavaType(type);
        return javaType instanceof ParameterizedType
                ? Arrays.asList(((ParameterizedType) javaType).getActualTypeArguments()) : Collections.emptyList();
    }
}
