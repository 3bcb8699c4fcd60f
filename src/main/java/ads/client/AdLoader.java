// The ads SDK's ad-loader binder interface (IAdLoader) under the name the client files use.
package ads.client;

import android.os.IInterface;

/** The call the client proxy sends is abstract; the others are served only in process, and do nothing by default. */
public interface AdLoader extends IInterface {
    void requestAd(AdRequestParcel request);

    default String getAdapterClassName() {
        return null;
    }

    default boolean isLoading() {
        return false;
    }

    default String getMediationAdapterName() {
        return null;
    }

    default void requestAds(AdRequestParcel request, int count) {
    }
}
