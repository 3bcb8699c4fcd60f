// Stand-in for the ads SDK's debug-logging flag: off.
package com.google.android.gms.internal.ads;

public final class di {
    public static final fi a = new fi(Boolean.FALSE);

    private di() {
    }
}
