// Stand-in for the ads SDK's client log: writes to the Android log under the tag "Ads".
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class wu {
    private static final String TAG = "Ads";

    private wu() {
    }

    public static void b(String message) {
        Log.d(TAG, message);
    }

    public static void c(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }

    public static void f(String message) {
        Log.i(TAG, message);
    }

    public static void e(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }

    public static void h(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }

    /** A failed remote call ("#007 Could not call remote method."). */
    public static void i(String message, Throwable throwable) {
        Log.w(TAG, message, throwable);
    }
}
