/*
 * Receiving side of MobileAdsSettingManager: z3 reads each call's arguments from parcel in the
 * order the sender wrote them, calls the matching abstract method, writes writeNoException and any
 * result to reply, and returns true. Codes 16, 17 and 18 are tested first, then a switch covers 1
 * to 15, and any other code returns false. The getters 7, 8, 9 and 13 write a result after the
 * no-exception marker, while the other codes write only the marker.
 */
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

public abstract class MobileAdsSettingManagerStub extends wc_2 implements MobileAdsSettingManager {
    public MobileAdsSettingManagerStub() {
        super("com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
    }

    @Override // com.google.android.gms.internal.ads.wc_2
    public final boolean z3(int code, Parcel parcel, Parcel reply) throws RemoteException {
        jm initializationCallback;
        AdInspectorClosedListener closedListener;
        if (code == 16) {
            // A null binder gives a null listener. Otherwise queryLocalInterface returns a
            // same-process object if one was registered under this descriptor; that object is used
            // directly when it already is an AdInspectorClosedListener, and in any other case an
            // AdInspectorClosedListenerProxy is made around the binder.
            IBinder strongBinder = parcel.readStrongBinder();
            if (strongBinder == null) {
                closedListener = null;
            } else {
                IInterface localInterface = strongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
                closedListener = localInterface instanceof AdInspectorClosedListener ? (AdInspectorClosedListener) localInterface : new AdInspectorClosedListenerProxy(strongBinder, "com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener", 0);
            }
            xc_2.b(parcel);
            setAdInspectorClosedListener(closedListener);
            reply.writeNoException();
            return true;
        }
        // flag starts out false and is shared by codes 17 and 4; any nonzero int counts as true.
        boolean flag = false;
        if (code == 17) {
            if (parcel.readInt() != 0) {
                flag = true;
            }
            xc_2.b(parcel);
            setAdEventsEnabled(flag);
            reply.writeNoException();
            return true;
        }
        if (code == 18) {
            // Code 18 reads the plugin name as one string, the way
            // MobileAdsSettingManagerProxy.setPluginName writes it.
            String pluginName = parcel.readString();
            xc_2.b(parcel);
            setPluginName(pluginName);
            reply.writeNoException();
            return true;
        }
        // Every case returns on its own, so no case falls through into the next.
        switch (code) {
            case 1:
                startMobileAds();
                reply.writeNoException();
                return true;
            case 2:
                // The volume is taken as the float that was sent, with no range check here.
                float volume = parcel.readFloat();
                xc_2.b(parcel);
                setAppVolume(volume);
                reply.writeNoException();
                return true;
            case 3:
                String appKey = parcel.readString();
                xc_2.b(parcel);
                setAppKey(appKey);
                reply.writeNoException();
                return true;
            case 4: {
                if (parcel.readInt() != 0) {
                    flag = true;
                }
                xc_2.b(parcel);
                setAppMuted(flag);
                reply.writeNoException();
                return true;
            }
            case 5:
                // Case 5 reads the binder and then the string, while case 6 reads the string and
                // then the binder; each order has to match what the sender writes for that code.
                d8.a_2 appContext = d8.b_2.Y(parcel.readStrongBinder());
                String contextName = parcel.readString();
                xc_2.b(parcel);
                setAppContext(appContext, contextName);
                reply.writeNoException();
                return true;
            case 6:
                String identifierName = parcel.readString();
                d8.a_2 appIdentifier = d8.b_2.Y(parcel.readStrongBinder());
                xc_2.b(parcel);
                setAppIdentifier(appIdentifier, identifierName);
                reply.writeNoException();
                return true;
            case 7:
                // Getters call the method first and write the marker only after it returns, so the
                // value follows the no-exception marker in reply.
                float appVolume = getAppVolume();
                reply.writeNoException();
                reply.writeFloat(appVolume);
                return true;
            case 8: {
                boolean muted = isAppMuted();
                reply.writeNoException();
                // The boolean goes out as int 1 or 0, matching how cases 4 and 17 read flags.
                reply.writeInt(muted ? 1 : 0);
                return true;
            }
            case 9:
                String currentPluginName = getPluginName();
                reply.writeNoException();
                reply.writeString(currentPluginName);
                return true;
            case 10:
                String adUnitCode = parcel.readString();
                xc_2.b(parcel);
                setAdUnitCode(adUnitCode);
                reply.writeNoException();
                return true;
            case 11:
                co listener = bo.A3(parcel.readStrongBinder());
                xc_2.b(parcel);
                setAdLoadListener(listener);
                reply.writeNoException();
                return true;
            case 12:
                // Same pattern as code 16: a null binder stays null, a local jm object is used as
                // it is, and otherwise a new hm is made from the binder and the initialization
                // callback descriptor.
                IBinder callbackBinder = parcel.readStrongBinder();
                if (callbackBinder == null) {
                    initializationCallback = null;
                } else {
                    IInterface callbackInterface = callbackBinder.queryLocalInterface("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
                    initializationCallback = callbackInterface instanceof jm ? (jm) callbackInterface : new hm(callbackBinder, "com.google.android.gms.ads.internal.initialization.IInitializationCallback", 0);
                }
                xc_2.b(parcel);
                initializeAdsSdk(initializationCallback);
                reply.writeNoException();
                return true;
            case 13:
                List initializationStatuses = getInitializationStatuses();
                reply.writeNoException();
                // Written with writeTypedList, which MobileAdsSettingManagerProxy reads back with
                // createTypedArrayList and em.CREATOR.
                reply.writeTypedList(initializationStatuses);
                return true;
            case 14:
                AdSettingsParcel adSettingsParcel = (AdSettingsParcel) xc_2.a(parcel, AdSettingsParcel.CREATOR);
                xc_2.b(parcel);
                setPrivacySettings(adSettingsParcel);
                reply.writeNoException();
                return true;
            case 15:
                disableMobileAds();
                reply.writeNoException();
                return true;
            // Unknown codes return false without touching reply.
            default:
                return false;
        }
    }
}
