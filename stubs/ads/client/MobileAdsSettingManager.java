// Stand-in for the ads SDK's settings-manager binder interface (IMobileAdsSettingManager) under the name the client files use.
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.co;
import com.google.android.gms.internal.ads.jm;

import java.util.List;

/** The calls the client proxy sends are abstract; the others are served only in process, and do nothing by default. */
public interface MobileAdsSettingManager extends IInterface {
    void startMobileAds() throws RemoteException;

    void setAppIdentifier(d8.a_2 identifier, String name) throws RemoteException;

    void setAdLoadListener(co adapterCreator) throws RemoteException;

    void initializeAdsSdk(jm callback) throws RemoteException;

    List getInitializationStatuses() throws RemoteException;

    void setPrivacySettings(AdSettingsParcel settings) throws RemoteException;

    void setPluginName(String pluginName) throws RemoteException;

    default void setAppVolume(float volume) throws RemoteException {
    }

    default void setAppKey(String appKey) throws RemoteException {
    }

    default void setAppMuted(boolean muted) throws RemoteException {
    }

    default void setAppContext(d8.a_2 context, String name) throws RemoteException {
    }

    default float getAppVolume() throws RemoteException {
        return 1f;
    }

    default boolean isAppMuted() throws RemoteException {
        return false;
    }

    default String getPluginName() throws RemoteException {
        return null;
    }

    default void setAdUnitCode(String adUnitCode) throws RemoteException {
    }

    default void disableMobileAds() throws RemoteException {
    }

    default void setAdInspectorClosedListener(AdInspectorClosedListener listener) throws RemoteException {
    }

    default void setAdEventsEnabled(boolean enabled) throws RemoteException {
    }
}
