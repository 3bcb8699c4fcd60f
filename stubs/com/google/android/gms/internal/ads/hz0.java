// Stand-in for the ads SDK's overlay event: its code and format.
package com.google.android.gms.internal.ads;

public final class hz0 {
    public final int a;
    public final String b;

    public hz0(int code, String format) {
        this.a = code;
        this.b = format;
    }
}
