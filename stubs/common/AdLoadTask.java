// Stand-in for the ads SDK's background query-info load: run() generates as the direct path does.
package common;

import android.content.Context;

import com.google.android.gms.internal.ads.vq;

import adload.AdType;
import adload.LoadRequest;

public final class AdLoadTask implements Runnable {
    private final Context context;
    private final AdType format;
    private final LoadRequest request;
    private final Object callback;

    public AdLoadTask(Context context, AdType format, LoadRequest request, Object unused, Object callback, int kind) {
        this.context = context;
        this.format = format;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void run() {
        new vq(context, format, request.delegate, null, 0).q(callback);
    }
}
