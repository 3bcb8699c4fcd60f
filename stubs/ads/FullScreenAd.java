// Stand-in name for the ads SDK's full-screen ad as the app shows it (the interstitial).
package ads;

import android.app.Activity;

public abstract class FullScreenAd {
    public abstract void show(Activity activity);
}
