// Stand-in for the ads SDK's paid-event storage: g clears it; f is its preferences, whose b(key) removes one key.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;

public final class xy0 {
    private static xy0 instance;

    public final Store f;

    private xy0(Context context) {
        f = new Store(context.getSharedPreferences("admob_paid_storage", Context.MODE_PRIVATE));
    }

    public static synchronized xy0 f(Context context) {
        if (instance == null) {
            instance = new xy0(context);
        }
        return instance;
    }

    public void g() {
        f.preferences.edit().clear().apply();
    }

    public static final class Store {
        final SharedPreferences preferences;

        Store(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        public void b(String key) {
            preferences.edit().remove(key).apply();
        }
    }
}
