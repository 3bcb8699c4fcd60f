// Stand-in for the ads SDK's adapter creator: the stand-in ad service has no mediation adapters.
package com.google.android.gms.internal.ads;

public final class zn extends bo {
    public zn() {
    }
}
