/*
 * Holds a boolean and two binders so they can be sent in a parcel. The constructor turns the first
 * binder into a q0_2 listener, and writeToParcel writes the flag and both binders as fields 1 to
 * 3.
 */
package app.ads.parcel;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import ads.client.n0;
import ads.client.p0_2;
import ads.client.q0_2;

public final class AppEventParcelable extends y7.a_2 {
    public static final Parcelable.Creator<AppEventParcelable> CREATOR = new SafeParcelCreator(18);
    public final boolean flag;

    public final q0_2 appEventListener;

    public final IBinder binder;

    /**
     * A null listenerBinder leaves appEventListener null. Otherwise an in-process q0_2 found under
     * the IAppEventListener descriptor is used as is, and any other binder is wrapped in n0.
     */
    public AppEventParcelable(boolean flag, IBinder listenerBinder, IBinder binder) {
        q0_2 listener = null;
        if (listenerBinder != null) {
            int stubField = p0_2.w;
            IInterface localInterface = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
            if (localInterface instanceof q0_2) {
                listener = (q0_2) localInterface;
            } else {
                listener = new n0(listenerBinder);
            }
        }
        this.flag = flag;
        this.appEventListener = listener;
        this.binder = binder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = c8.a_2.V1(parcel, 20293);
        c8.a_2.h2(parcel, 1, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        q0_2 listener = this.appEventListener;
        // The listener is written back out as its binder, and a null listener is written as null.
        c8.a_2.O1(parcel, 2, listener == null ? null : listener.asBinder());
        c8.a_2.O1(parcel, 3, this.binder);
        c8.a_2.c2(parcel, headerPosition);
    }
}
