// Stand-in for the ads SDK's initialization-callback proxy (transaction 1: the adapter statuses).
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class hm extends vc_2 implements jm {
    public hm(IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }

    @Override
    public void onInitializationCompleted(List<em> statuses) throws RemoteException {
        Parcel data = Y();
        data.writeTypedList(statuses);
        A1(data, 1);
    }
}
