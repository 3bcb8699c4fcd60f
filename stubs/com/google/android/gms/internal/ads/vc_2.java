// Stand-in for the ads SDK's binder proxy base: writes the interface token and makes the transaction.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class vc_2 implements IInterface {
    public final IBinder x;
    public final String y;

    public vc_2(IBinder remote, String descriptor, int unused) {
        this.x = remote;
        this.y = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return x;
    }

    /** A request parcel that starts with the interface token. */
    public final Parcel Y() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(y);
        return data;
    }

    /** Sends the request and returns the reply, past its exception header; the caller recycles it. */
    public final Parcel a0(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            x.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    /** Sends the request and waits for its empty reply; a RemoteException reaches the caller undeclared, as the proxies call it. */
    public final void A1(Parcel data, int code) {
        try {
            a0(data, code).recycle();
        } catch (RemoteException e) {
            throw vc_2.<RuntimeException>undeclared(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T undeclared(Throwable t) throws T {
        throw (T) t;
    }
}
