// Stand-in for the ads SDK's object-wrapper stub and its asInterface (Y).
package d8;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.vc_2;
import com.google.android.gms.internal.ads.wc_2;

public abstract class b_2 extends wc_2 implements a_2 {
    protected b_2() {
        super(DESCRIPTOR);
    }

    public static a_2 Y(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof a_2 ? (a_2) local : new Proxy(binder);
    }

    @Override
    public boolean z3(int code, Parcel data, Parcel reply) {
        return false;
    }

    private static final class Proxy extends vc_2 implements a_2 {
        Proxy(IBinder remote) {
            super(remote, DESCRIPTOR, 0);
        }
    }
}
