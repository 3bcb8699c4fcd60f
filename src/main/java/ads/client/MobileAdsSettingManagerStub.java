package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.bo;
import com.google.android.gms.internal.ads.co;
import com.google.android.gms.internal.ads.hm;
import com.google.android.gms.internal.ads.jm;
import com.google.android.gms.internal.ads.wc_2;
import com.google.android.gms.internal.ads.xc_2;

import java.util.List;

/**
 * Binder server side for MobileAdsSettingManager. Codes 16 to 18 are handled before the switch, 1
 * to 15 inside it, and any other code returns false.
 */
public abstract class MobileAdsSettingManagerStub extends wc_2 implements MobileAdsSettingManager {
    public MobileAdsSettingManagerStub() {
        super("com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
    }

    @Override // com.google.android.gms.internal.ads.wc_2
    public final boolean z3(int i, Parcel parcel, Parcel parcel2) throws RemoteException {
        jm initializationCallback;
        AdInspectorClosedListener closedListener;
        if (i == 16) {
            IBinder strongBinder = parcel.readStrongBinder();
            // A null binder passes a null listener on. A listener in the same process is used
            // directly, and a remote one is wrapped in AdInspectorClosedListenerProxy.
            if (strongBinder == null) {
                closedListener = null;
            } else {
                IInterface localInterface = strongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
                closedListener = localInterface instanceof AdInspectorClosedListener ? (AdInspectorClosedListener) localInterface : new AdInspectorClosedListenerProxy(strongBinder, "com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener", 0);
            }
            xc_2.b(parcel);
            setAdInspectorClosedListener(closedListener);
            parcel2.writeNoException();
            return true;
        }
        // z starts out false and is shared by codes 17 and 4; any nonzero int counts as true.
        boolean z = false;
        if (i == 17) {
            ClassLoader classLoader = xc_2.a;
            if (parcel.readInt() != 0) {
                z = true;
            }
            xc_2.b(parcel);
            setAdEventsEnabled(z);
            parcel2.writeNoException();
            return true;
        }
        if (i == 18) {
            String pluginName = parcel.readString();
            xc_2.b(parcel);
            setPluginName(pluginName);
            parcel2.writeNoException();
            return true;
        }
        switch (i) {
            case 1:
                startMobileAds();
                parcel2.writeNoException();
                return true;
            case 2:
                float volume = parcel.readFloat();
                xc_2.b(parcel);
                setAppVolume(volume);
                parcel2.writeNoException();
                return true;
            case 3:
                String appKey = parcel.readString();
                xc_2.b(parcel);
                setAppKey(appKey);
                parcel2.writeNoException();
                return true;
            case 4: {
                ClassLoader classLoader = xc_2.a;
                if (parcel.readInt() != 0) {
                    z = true;
                }
                xc_2.b(parcel);
                setAppMuted(z);
                parcel2.writeNoException();
                return true;
            }
            case 5:
                // Code 5 reads the binder first and the string second, which is the reverse of
                // code 6; the writer must use the same order.
                d8.a_2 appContext = d8.b_2.Y(parcel.readStrongBinder());
                String contextName = parcel.readString();
                xc_2.b(parcel);
                setAppContext(appContext, contextName);
                parcel2.writeNoException();
                return true;
            case 6:
                // Code 6 reads the string and then the binder, matching
                // MobileAdsSettingManagerProxy.setAppIdentifier.
                String identifierName = parcel.readString();
                d8.a_2 appIdentifier = d8.b_2.Y(parcel.readStrongBinder());
                xc_2.b(parcel);
                setAppIdentifier(appIdentifier, identifierName);
                parcel2.writeNoException();
                return true;
            case 7:
                float appVolume = getAppVolume();
                parcel2.writeNoException();
                parcel2.writeFloat(appVolume);
                return true;
            case 8: {
                boolean muted = isAppMuted();
                parcel2.writeNoException();
                ClassLoader classLoader = xc_2.a;
                // The result is sent as the int 1 or 0 after the exception header.
                parcel2.writeInt(muted ? 1 : 0);
                return true;
            }
            case 9:
                String currentPluginName = getPluginName();
                parcel2.writeNoException();
                parcel2.writeString(currentPluginName);
                return true;
            case 10:
                String adUnitCode = parcel.readString();
                xc_2.b(parcel);
                setAdUnitCode(adUnitCode);
                parcel2.writeNoException();
                return true;
            case 11:
                co listener = bo.A3(parcel.readStrongBinder());
                xc_2.b(parcel);
                setAdLoadListener(listener);
                parcel2.writeNoException();
                return true;
            case 12:
                IBinder callbackBinder = parcel.readStrongBinder();
                // A null binder gives a null callback. Otherwise the local jm is used when it is
                // in the same process, or else it is wrapped in hm.
                if (callbackBinder == null) {
                    initializationCallback = null;
                } else {
                    IInterface callbackInterface = callbackBinder.queryLocalInterface("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
                    initializationCallback = callbackInterface instanceof jm ? (jm) callbackInterface : new hm(callbackBinder, "com.google.android.gms.ads.internal.initialization.IInitializationCallback", 0);
                }
                xc_2.b(parcel);
                initializeAdsSdk(initializationCallback);
                parcel2.writeNoException();
                return true;
            case 13:
                List initializationStatuses = getInitializationStatuses();
                parcel2.writeNoException();
                // The list is written as a typed list; the proxy reads it back with
                // createTypedArrayList(em.CREATOR).
                parcel2.writeTypedList(initializationStatuses);
                return true;
            case 14:
                AdSettingsParcel adSettingsParcel = (AdSettingsParcel) xc_2.a(parcel, AdSettingsParcel.CREATOR);
                xc_2.b(parcel);
                setPrivacySettings(adSettingsParcel);
                parcel2.writeNoException();
                return true;
            case 15:
                disableMobileAds();
                parcel2.writeNoException();
                return true;
            // Returning false leaves unknown codes to the base class.
            default:
                return false;
        }
    }
}
