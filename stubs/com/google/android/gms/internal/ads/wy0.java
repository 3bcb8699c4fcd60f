// Stand-in for the ads SDK's id-less event storage: d(paid) clears the stored events of that kind.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;

public final class wy0 {
    private static wy0 instance;

    private final SharedPreferences preferences;

    private wy0(Context context) {
        preferences = context.getSharedPreferences("admob_idless_storage", Context.MODE_PRIVATE);
    }

    public static synchronized wy0 f(Context context) {
        if (instance == null) {
            instance = new wy0(context);
        }
        return instance;
    }

    public void d(boolean paid) {
        preferences.edit().remove(paid ? "paid_events" : "events").apply();
    }
}
