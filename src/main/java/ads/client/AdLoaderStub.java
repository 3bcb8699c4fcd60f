package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.wc_2;
import com.google.android.gms.internal.ads.xc_2;

/**
 * Binder server side. It unpacks transaction codes 1 to 5 and calls the matching AdLoader method.
 */
public abstract class AdLoaderStub extends wc_2 implements AdLoader {
    public AdLoaderStub() {
        super("com.google.android.gms.ads.internal.client.IAdLoader");
    }

    @Override // com.google.android.gms.internal.ads.wc_2
    public final boolean z3(int i, Parcel parcel, Parcel parcel2) {
        boolean loading;
        if (i == 1) {
            AdRequestParcel adRequestParcel = (AdRequestParcel) xc_2.a(parcel, AdRequestParcel.CREATOR);
            xc_2.b(parcel);
            requestAd(adRequestParcel);
            // writeNoException always comes before any result, because the client reads the
            // exception header first.
            parcel2.writeNoException();
        } else if (i == 2) {
            String adapterClassName = getAdapterClassName();
            parcel2.writeNoException();
            parcel2.writeString(adapterClassName);
        } else if (i == 3) {
            loading = isLoading();
            parcel2.writeNoException();
            ClassLoader classLoader = xc_2.a;
            // The boolean is sent as the int 1 or 0.
            parcel2.writeInt(loading ? 1 : 0);
        } else if (i == 4) {
            String adapterName = getMediationAdapterName();
            parcel2.writeNoException();
            parcel2.writeString(adapterName);
        } else {
            // Unknown codes return false so that the base class can handle them.
            if (i != 5) {
                return false;
            }
            AdRequestParcel adRequestParcel2 = (AdRequestParcel) xc_2.a(parcel, AdRequestParcel.CREATOR);
            // For code 5 the int must follow the request in the Parcel, because that is the order
            // in which they are read.
            int count = parcel.readInt();
            xc_2.b(parcel);
            requestAds(adRequestParcel2, count);
            parcel2.writeNoException();
        }
        return true;
    }
}
