// Stand-in name for kotlin-reflect's KTypeImpl: a KType handing on to the real one made of its Kotlin type (a).
package ea;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.jvm.internal.types.DescriptorKType;
import kotlin.reflect.KProperty;

public final class o1_2 implements KType {
    /** the delegated properties' metadata (none is read through it here) */
    public static final KProperty[] e = new KProperty[0];

    public final zb.a0_2 a;
    private final DescriptorKType real;

    /** computeJavaType may be null. */
    public o1_2(zb.a0_2 type, m1_2 computeJavaType) {
        this.a = type;
        this.real = new DescriptorKType(type.real, computeJavaType);
    }

    @Override
    public KClassifier getClassifier() {
        return real.getClassifier();
    }

    @Override
    public List<KTypeProjection> getArguments() {
        return real.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return real.isMarkedNullable();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
