// Stand-in for the ads SDK's service flags: a and b (initialize off the calling thread) and j (query info off the calling thread) are off.
package com.google.android.gms.internal.ads;

public final class fi {
    public static final fi a = new fi(Boolean.FALSE);
    public static final fi b = new fi(Boolean.FALSE);
    public static final fi j = new fi(Boolean.FALSE);

    private final Object value;

    public fi(Object value) {
        this.value = value;
    }

    public Object j() {
        return value;
    }
}
