/*
 * Declares an IInterface with four no-argument ad callbacks plus one boolean setter,
 * setImmersiveMode.
 */
package ads.client;

import android.os.IInterface;

public interface AdListenerCallbacks extends IInterface {
    void onAdClicked();

    void onAdClosed();

    void onAdLoaded();

    void onAdOpened();

    void setImmersiveMode(boolean z);
}
