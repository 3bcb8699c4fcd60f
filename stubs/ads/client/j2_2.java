// Stand-in for the ads SDK's start-up singleton (what MobileAds.initialize drives): an in-process settings manager whose start completes at once.
package ads.client;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.co;
import com.google.android.gms.internal.ads.em;
import com.google.android.gms.internal.ads.jm;
import com.google.android.gms.internal.ads.wu;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class j2_2 {
    private static j2_2 instance;

    /** Guards b and c. */
    public final Object d = new Object();
    /** Guards the settings manager. */
    public final Object e = new Object();
    /** Initializing. */
    public boolean b;
    /** Initialized. */
    public boolean c;
    public c1_2 g;

    public static synchronized j2_2 b() {
        if (instance == null) {
            instance = new j2_2();
        }
        return instance;
    }

    /** Makes sure the settings manager exists. */
    public void a(Context context) {
        if (g == null) {
            g = new SettingManager();
        }
    }

    /** Starts the SDK on the calling thread. */
    public void d(Context context) {
        try {
            a(context);
            g.startMobileAds();
        } catch (RemoteException e) {
            wu.h("MobileAdsSettingManager initialization failed", e);
        }
    }

    /** Called back when the start has completed. */
    void completed() {
        synchronized (d) {
            b = false;
            c = true;
        }
    }

    /** The in-process settings manager: it keeps the settings, and its start reports every adapter (there are none) ready. */
    private static final class SettingManager extends MobileAdsSettingManagerStub implements c1_2 {
        private final List<em> statuses = new ArrayList<>();
        private jm callback;
        private co adapterCreator;
        private float volume = 1f;
        private boolean muted;
        private boolean disabled;
        private String pluginName;

        @Override
        public void startMobileAds() throws RemoteException {
            if (!disabled && callback != null) {
                callback.onInitializationCompleted(Collections.unmodifiableList(statuses));
            }
        }

        @Override
        public void setAppVolume(float volume) {
            this.volume = volume;
        }

        @Override
        public void setAppMuted(boolean muted) {
            this.muted = muted;
        }

        @Override
        public void setAppIdentifier(d8.a_2 identifier, String name) {
        }

        @Override
        public float getAppVolume() {
            return volume;
        }

        @Override
        public boolean isAppMuted() {
            return muted;
        }

        @Override
        public String getPluginName() {
            return pluginName;
        }

        @Override
        public void setAdLoadListener(co adapterCreator) {
            this.adapterCreator = adapterCreator;
        }

        @Override
        public void initializeAdsSdk(jm callback) {
            this.callback = callback;
        }

        @Override
        public List getInitializationStatuses() {
            return new ArrayList<>(statuses);
        }

        @Override
        public void setPrivacySettings(AdSettingsParcel settings) {
        }

        @Override
        public void disableMobileAds() {
            disabled = true;
        }

        @Override
        public void setPluginName(String pluginName) {
            this.pluginName = pluginName;
        }
    }
}
