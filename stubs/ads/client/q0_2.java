// Stand-in for the ads SDK's app-event listener binder interface.
package ads.client;

import android.os.IInterface;

public interface q0_2 extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IAppEventListener";
}
