/*
 * Receiving side of AdLoader: z3 maps an incoming code to one abstract method, reading arguments
 * from parcel and writing results to reply. Codes 1 and 5 take an AdRequestParcel, 5 also an int
 * count, and return nothing; 2 and 4 return a string and 3 returns the loading flag as int 1 or 0.
 * Handled codes return true and any other code returns false.
 */
package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.wc_2;
import com.google.android.gms.internal.ads.xc_2;

public abstract class AdLoaderStub extends wc_2 implements AdLoader {
    public AdLoaderStub() {
        super("com.google.android.gms.ads.internal.client.IAdLoader");
    }

    @Override // com.google.android.gms.internal.ads.wc_2
    public final boolean z3(int code, Parcel parcel, Parcel reply) {
        boolean loading;
        if (code == 1) {
            AdRequestParcel adRequestParcel = (AdRequestParcel) xc_2.a(parcel, AdRequestParcel.CREATOR);
            xc_2.b(parcel);
            requestAd(adRequestParcel);
            reply.writeNoException();
        } else if (code == 2) {
            String adapterClassName = getAdapterClassName();
            // The no-exception marker goes into reply before the string, so a reader sees the
            // status ahead of the value.
            reply.writeNoException();
            reply.writeString(adapterClassName);
        } else if (code == 3) {
            loading = isLoading();
            reply.writeNoException();
            reply.writeInt(loading ? 1 : 0);
        } else if (code == 4) {
            String adapterName = getMediationAdapterName();
            reply.writeNoException();
            reply.writeString(adapterName);
        } else {
            if (code != 5) {
                return false;
            }
            AdRequestParcel adRequestParcel2 = (AdRequestParcel) xc_2.a(parcel, AdRequestParcel.CREATOR);
            // The count is read after the request, so a sender has to write them in that same
            // order.
            int count = parcel.readInt();
            xc_2.b(parcel);
            requestAds(adRequestParcel2, count);
            reply.writeNoException();
        }
        return true;
    }
}
