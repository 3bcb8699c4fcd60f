// Stand-in for the ads SDK's start task run on a background executor (kind 0 or 1: which executor queued it).
package ads.client;

import android.content.Context;

public final class h2_2 implements Runnable {
    private final j2_2 sdk;
    private final Context context;
    private final int kind;

    public h2_2(j2_2 sdk, Context context, int kind) {
        this.sdk = sdk;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (sdk.e) {
            sdk.d(context);
        }
    }
}
