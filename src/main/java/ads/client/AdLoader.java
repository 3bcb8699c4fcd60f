// Stand-in for the ads SDK's ad-loader binder interface (IAdLoader) under the name the client files use.
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdLoader extends IInterface {
    void requestAd(AdRequestParcel request) throws RemoteException;

    String getAdapterClassName() throws RemoteException;

    boolean isLoading() throws RemoteException;

    String getMediationAdapterName() throws RemoteException;

    void requestAds(AdRequestParcel request, int count) throws RemoteException;
}
