package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

/** Stand-in for the Kotlin standard-library helpers that the build merged under this name: hands on to the stdlib. */
public final class ot0 {
    private ot0() {
    }

    /** listOf(element) */
    public static List x(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List y(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** lastIndex */
    public static int n(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** mapOf(pair) */
    public static Map B(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    /** throwIndexOverflow */
    public static void G() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Result.throwOnFailure */
    public static void H(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** mapOf(pair) */
    public static Map B(common.Pair pair) {
        return MapsKt.mapOf(pair.real);
    }

    /** lazy(mode, initializer) */
    public static Lazy u(k9.h_2 mode, Function0 initializer) {
        Lazy lazy = LazyKt.lazy(mode.real, initializer);
        // This returns a wrapper that hands on value, isInitialized and toString, not the Lazy
        // that LazyKt.lazy returns, so it is another object.
        return new Lazy() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
