// Stand-in for the ads SDK's RewardedAd: loads for any ad unit; show runs its full-screen callback (c.w) and gives the reward to the listener.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.OnUserEarnedRewardListener;

public final class ws {
    public final String adUnitId;
    public final Callbacks c = new Callbacks();
    private boolean shown;

    public ws(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads a rewarded ad; the callback hears on the main thread, as from the SDK. */
    public static void a(Context context, String adUnitId, z6.g_2 adRequest, k7.b_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.G1(new ws(adUnitId)));
    }

    public void b(Activity activity, OnUserEarnedRewardListener listener) {
        z6.v_2 callback = c.w;
        if (shown) {
            if (callback != null) {
                callback.b(new z6.a_2(1, "The ad has already been shown.", "com.google.android.gms.ads"));
            }
            return;
        }
        shown = true;
        if (callback != null) {
            callback.c();
        }
        listener.onUserEarnedReward(new xs("reward", 1));
        if (callback != null) {
            callback.a();
        }
    }

    /** Holds the app's full-screen content callback. */
    public static final class Callbacks {
        public z6.v_2 w;
    }
}
