// Stand-in for the ads SDK's background executors.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class qu {
    public static final ExecutorService a = Executors.newSingleThreadExecutor(qu::daemon);
    public static final Executor b = Executors.newSingleThreadExecutor(qu::daemon);

    private qu() {
    }

    private static Thread daemon(Runnable runnable) {
        Thread thread = new Thread(runnable, "Ads");
        thread.setDaemon(true);
        return thread;
    }
}
