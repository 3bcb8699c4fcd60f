// Stand-in for the ads SDK's loaded interstitial: show opens the ad's full-screen activity and runs its callback (showed, then dismissed); a second show fails.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Intent;

import ads.client.j0_2;
import ads.client.s_2;

public final class rm extends k7.a_2 implements j0_2 {
    public final String adUnitId;
    /** The ad manager: in the stand-in the ad is its own. */
    public final j0_2 c = this;
    private s_2 callback;
    private boolean shown;

    public rm(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public void V1(s_2 callback) {
        this.callback = callback;
    }

    @Override
    public void show(Activity activity) {
        if (callback == null) {
            shown = true;
            return;
        }
        if (shown) {
            callback.failedToShow(new z6.a_2(1, "The ad has already been shown.", "com.google.android.gms.ads"));
            return;
        }
        shown = true;
        // The ad shows in its own full-screen activity.
        activity.startActivity(new Intent().setClassName(activity, "com.google.android.gms.ads.AdActivity"));
        callback.showed();
        callback.dismissed();
    }
}
