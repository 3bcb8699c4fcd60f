package com.google.android.gms.internal.ads;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for the Kotlin intrinsics that the build merged under this name: hands on to kotlin.jvm.internal.Intrinsics. */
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
}
