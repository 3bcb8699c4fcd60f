// Stand-in for the ads SDK's debug-logging state: b guards c (an update is running).
package com.google.android.gms.internal.ads;

public final class vu {
    public static final Object b = new Object();
    public static boolean c;

    private vu() {
    }
}
