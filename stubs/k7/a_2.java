// Stand-in for the ads SDK's InterstitialAd: the stand-in ad service loads one for any ad unit.
package k7;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.rm;

import ads.FullScreenAd;

public abstract class a_2 extends FullScreenAd {
    /** Loads an interstitial; the callback hears on the main thread, as from the SDK. */
    public static void a(Context context, String adUnitId, z6.g_2 adRequest, b_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.G1(new rm(adUnitId)));
    }
}
