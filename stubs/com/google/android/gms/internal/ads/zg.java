// Stand-in for the ads SDK's flag: a named setting with its default value.
package com.google.android.gms.internal.ads;

public final class zg {
    public final Object a;

    public zg(Object defaultValue) {
        this.a = defaultValue;
    }
}
