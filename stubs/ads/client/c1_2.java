// Stand-in name for the ads SDK's settings manager as the start code calls it: s3 registers the initialization callback, f1 the adapter creator.
package ads.client;

import android.os.RemoteException;

public interface c1_2 extends MobileAdsSettingManager {
    default void s3(i2_2 callback) throws RemoteException {
        initializeAdsSdk(callback);
    }

    default void f1(com.google.android.gms.internal.ads.zn adapterCreator) throws RemoteException {
        setAdLoadListener(adapterCreator);
    }
}
