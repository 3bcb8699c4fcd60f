/*
 * Client side of MobileAdsSettingManager over an IBinder. Each method fills a new parcel with its
 * arguments and passes it with a code that MobileAdsSettingManagerStub.z3 maps to the same method:
 * 1 startMobileAds, 6 setAppIdentifier, 11 setAdLoadListener, 12 initializeAdsSdk, 13
 * getInitializationStatuses, 14 setPrivacySettings and 18 setPluginName. getInitializationStatuses
 * is the only one that returns a value.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.co;
import com.google.android.gms.internal.ads.em;
import com.google.android.gms.internal.ads.jm;
import com.google.android.gms.internal.ads.vc_2;
import com.google.android.gms.internal.ads.xc_2;

import java.util.ArrayList;
import java.util.List;

public final class MobileAdsSettingManagerProxy extends vc_2 implements MobileAdsSettingManager {
    public MobileAdsSettingManagerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManager", 0);
    }

    @Override // ads.client.MobileAdsSettingManager
    public final void setPrivacySettings(AdSettingsParcel adSettingsParcel) {
        Parcel parcel = Y();
        xc_2.c(parcel, adSettingsParcel);
        A1(parcel, 14);
    }

    @Override // ads.client.MobileAdsSettingManager
    public final void setAppIdentifier(d8.a_2 appSettingsPlugin, String identifierName) {
        Parcel parcel = Y();
        // The string goes before the binder because stub case 6 reads identifierName first and the
        // plugin second; if the order is swapped on either side, the call breaks.
        parcel.writeString(identifierName);
        xc_2.e(parcel, appSettingsPlugin);
        A1(parcel, 6);
    }

    @Override // ads.client.MobileAdsSettingManager
    public final List getInitializationStatuses() throws RemoteException {
        Parcel reply = a0(Y(), 13);
        // The statuses are copied into a new list before the reply is recycled, because a recycled
        // reply must not be read; the stub writes them with writeTypedList.
        ArrayList statuses = reply.createTypedArrayList(em.CREATOR);
        reply.recycle();
        return statuses;
    }

    @Override // ads.client.MobileAdsSettingManager
    public final void setAdLoadListener(co listener) {
        Parcel parcel = Y();
        xc_2.e(parcel, listener);
        A1(parcel, 11);
    }

    @Override // ads.client.MobileAdsSettingManager
    public final void startMobileAds() {
        // Code 1 carries no arguments, matching stub case 1, which reads nothing before calling
        // startMobileAds.
        A1(Y(), 1);
    }

    @Override // ads.client.MobileAdsSettingManager
    public final void initializeAdsSdk(jm mobileAdsInitProvider) {
        Parcel parcel = Y();
        xc_2.e(parcel, mobileAdsInitProvider);
        A1(parcel, 12);
    }

    @Override // ads.client.MobileAdsSettingManager
    public final void setPluginName(String pluginName) {
        Parcel parcel = Y();
        parcel.writeString(pluginName);
        A1(parcel, 18);
    }
}
