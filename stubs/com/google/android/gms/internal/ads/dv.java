// Stand-in for the ads SDK's executor for event reports.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class dv {
    public static final Executor a = qu.a;

    private dv() {
    }
}
