// Stand-in for the ads SDK's binder stub base: checks the interface token and hands each transaction to z3.
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class wc_2 extends Binder implements IInterface {
    protected wc_2(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return z3(code, data, reply);
    }

    /** Handles one transaction; false for a code this interface does not know. */
    public abstract boolean z3(int code, Parcel data, Parcel reply) throws RemoteException;
}
