// Stand-in for the ads SDK's exception reporter: reports go to the ads log.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class yq {
    private static yq instance;

    private yq() {
    }

    public static synchronized yq a(Context context) {
        if (instance == null) {
            instance = new yq();
        }
        return instance;
    }

    public void g(String where, Throwable throwable) {
        wu.e(where, throwable);
    }
}
