// Stand-in for the ads SDK's proxy of a remote ad-inspector-closed listener.
package ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.vc_2;

public final class AdInspectorClosedListenerProxy extends vc_2 implements AdInspectorClosedListener {
    public AdInspectorClosedListenerProxy(IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }
}
