// Stand-in for the ads SDK's ad-manager interface of a loaded interstitial: V1 sets its full-screen callback.
package ads.client;

import android.os.RemoteException;

public interface j0_2 {
    void V1(s_2 callback) throws RemoteException;
}
