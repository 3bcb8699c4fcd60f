// Stand-in for the parser exception of the media code the ads SDK bundles (malformed input).
package com.google.android.gms.internal.ads;

public final class ot extends Exception {
    public ot(String message, Throwable cause) {
        super(message, cause);
    }

    public static ot a(String message, Throwable cause) {
        return new ot(message, cause);
    }
}
