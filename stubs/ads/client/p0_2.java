// Stand-in for the ads SDK's app-event listener stub (w: the field its callers read to load the class).
package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.wc_2;

public abstract class p0_2 extends wc_2 implements q0_2 {
    public static int w;

    protected p0_2() {
        super(DESCRIPTOR);
    }

    @Override
    public boolean z3(int code, Parcel data, Parcel reply) {
        return false;
    }
}
