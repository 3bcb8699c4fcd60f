// Stand-in for the ads SDK's request as requestKind reads it: q (a flag) and d (its configuration).
package com.google.android.gms.internal.ads;

import adsconfig.RequestConfig;

public final class jt0 {
    public final boolean q;
    public final RequestConfig d;

    public jt0(boolean q, RequestConfig d) {
        this.q = q;
        this.d = d;
    }
}
