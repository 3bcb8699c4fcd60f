// Stand-in for the ads SDK's flag registry: every flag keeps its default, off (no remote configuration is fetched).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class dh {
    /** Initialize on a background thread. */
    public static final zg J9 = new zg(Boolean.FALSE);
    /** Generate banner query info on a background task. */
    public static final zg K9 = new zg(Boolean.FALSE);
    /** Keep the overlay token when an overlay event names a format. */
    public static final zg V9 = new zg(Boolean.FALSE);
    /** Delete the offline upload database in id-less mode. */
    public static final zg s5 = new zg(Boolean.FALSE);
    /** Clear the publisher's paid-event option. */
    public static final zg B2 = new zg(Boolean.FALSE);
    /** Clear the user's paid-event option. */
    public static final zg C2 = new zg(Boolean.FALSE);
    /** Report events. */
    public static final zg j6 = new zg(Boolean.FALSE);

    private dh() {
    }

    /** Loads the flags for this context: the stand-in has no remote flags, so the defaults stay. */
    public static void a(Context context) {
    }
}
