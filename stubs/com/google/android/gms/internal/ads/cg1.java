package com.google.android.gms.internal.ads;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for the Kotlin intrinsics (and the DI entry-point lookup) that the build merged under this name: hands on to kotlin.jvm.internal.Intrinsics. */
public final class cg1 {
    private cg1() {
    }

    /** checkNotNullParameter */
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** throwUninitializedPropertyAccessException */
    public static void A(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** EntryPoints.get: the entry point of a component, or of the component its manager holds. */
    public static Object m(Class entryPoint, Object component) {
        if (component instanceof h9.a_2) {
            return entryPoint.cast(component);
        }
        if (component instanceof h9.b_2) {
            return m(entryPoint, ((h9.b_2) component).a());
        }
        throw new IllegalStateException(String.format("Given component holder %s does not implement %s or %s",
                component.getClass(), h9.a_2.class, h9.b_2.class));
    }
}
