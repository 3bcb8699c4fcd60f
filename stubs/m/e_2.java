// Stand-in for the ads SDK's event-report runnable: there is no ads backend to report to, so it only logs the event.
package m;

import android.util.Log;

import com.google.android.gms.internal.ads.me0;
import com.google.android.gms.internal.ads.re0;

public final class e_2 implements Runnable {
    private final String event;

    public e_2(re0 requestSource, me0 info, String event, android.util.Pair<?, ?>[] pairs, int kind, int unused) {
        this.event = event;
    }

    @Override
    public void run() {
        Log.d("Ads", "event " + event);
    }
}
