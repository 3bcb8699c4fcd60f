/*
 * Client side of AdLoader over an IBinder: requestAd writes the request into a new parcel with
 * code 1, which AdLoaderStub.z3 handles by reading it back and calling requestAd.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.vc_2;
import com.google.android.gms.internal.ads.xc_2;

public final class AdLoaderProxy extends vc_2 implements AdLoader {
    public AdLoaderProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    @Override // ads.client.AdLoader
    public final void requestAd(AdRequestParcel adRequestParcel) {
        Parcel parcel = Y();
        xc_2.c(parcel, adRequestParcel);
        A1(parcel, 1);
    }
}
