// Stand-in for the ads SDK's flag registry: every flag keeps its default, off (no remote configuration is fetched).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class dh {
    /** Initialize on a background thread. */
    public static final zg J9 = new zg(Boolean.FALSE);

    private dh() {
    }

    /** Loads the flags for this context: the stand-in has no remote flags, so the defaults stay. */
    public static void a(Context context) {
    }
}
