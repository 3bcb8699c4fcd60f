// Stand-in for GMS's Status (code, message; the resolution and connection result are not kept).
package com.google.android.gms.common.api;

public final class Status {
    public final int code;
    public final String message;

    public Status(int code, String message, Object resolution, Object connectionResult) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return code + ": " + message;
    }
}
