// Stand-in for the ads SDK's proxy of a remote app-event listener.
package ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.vc_2;

public final class n0 extends vc_2 implements q0_2 {
    public n0(IBinder remote) {
        super(remote, DESCRIPTOR, 0);
    }
}
