// Stand-in for the ads SDK's adapter-creator stub and its asInterface.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class bo extends wc_2 implements co {
    public static final String DESCRIPTOR = "com.google.android.gms.ads.internal.mediation.client.IAdapterCreator";

    protected bo() {
        super(DESCRIPTOR);
    }

    public static co A3(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof co ? (co) local : new Proxy(binder);
    }

    /** No adapter is created by the stand-in, so no transaction is known. */
    @Override
    public boolean z3(int code, Parcel data, Parcel reply) {
        return false;
    }

    private static final class Proxy extends vc_2 implements co {
        Proxy(IBinder remote) {
            super(remote, DESCRIPTOR, 0);
        }
    }
}
