// Stand-in for the ads SDK's initialization callback: marks the start-up singleton initialized.
package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.em;
import com.google.android.gms.internal.ads.jm;
import com.google.android.gms.internal.ads.wc_2;
import com.google.android.gms.internal.ads.xc_2;

import java.util.List;

public final class i2_2 extends wc_2 implements jm {
    private final j2_2 sdk;

    public i2_2(j2_2 sdk) {
        super(jm.DESCRIPTOR);
        this.sdk = sdk;
    }

    @Override
    public void onInitializationCompleted(List<em> statuses) {
        // The statuses are dropped here; the SDK also passes them on to the app's completion
        // listeners.
        sdk.completed();
    }

    @Override
    public boolean z3(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        List<em> statuses = data.createTypedArrayList(em.CREATOR);
        xc_2.b(data);
        onInitializationCompleted(statuses);
        reply.writeNoException();
        return true;
    }
}
