package com.google.android.gms.internal.ads;

import android.util.Log;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Reflection;

/** Stand-in for the Kotlin helpers (and a future logger) that the build merged under this name: hands on to the stdlib. */
public final class qt0 {
    private qt0() {
    }

    /** Reflection.getOrCreateKotlinClass */
    public static ba.c_2 r(Class jClass) {
        return new ba.c_2(Reflection.getOrCreateKotlinClass(jClass));
    }

    /** compareValues */
    public static int g(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** Logs the failure of the future under the tag once it is done. */
    public static void j0(Future future, String tag) {
        CompletableFuture.runAsync(() -> {
            try {
                future.get();
            } catch (Exception e) {
                Log.e("Ads", tag, e);
            }
        });
    }
}
