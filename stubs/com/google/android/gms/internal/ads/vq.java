// Stand-in for the ads SDK's query-info generator (context, format, request data): with no ad server to ask, q generates nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;

import adload.AdType;

public final class vq {
    public final Context context;
    public final AdType format;
    public final Object requestData;

    public vq(Context context, AdType format, Object requestData, Object unused, int kind) {
        this.context = context;
        this.format = format;
        this.requestData = requestData;
    }

    /** Would hand the generated query info to the callback; the stand-in has none to give, so the callback hears nothing. */
    public void q(Object callback) {
    }
}
