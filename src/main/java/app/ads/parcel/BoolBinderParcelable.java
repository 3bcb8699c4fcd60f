/*
 * Carries a boolean and one binder, which writeToParcel writes as field 1 (the flag as int 1 or 0)
 * and field 2 (the binder).
 */
package app.ads.parcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class BoolBinderParcelable extends y7.a_2 {
    public static final Parcelable.Creator<BoolBinderParcelable> CREATOR = new SafeParcelCreator(17);
    public final boolean flag;

    public final IBinder binder;

    /**
     * Both values are stored as given, and a null binder is passed unchanged to O1 when writing.
     */
    public BoolBinderParcelable(boolean flag, IBinder binder) {
        this.flag = flag;
        this.binder = binder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = c8.a_2.V1(parcel, 20293);
        c8.a_2.h2(parcel, 1, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        c8.a_2.O1(parcel, 2, this.binder);
        c8.a_2.c2(parcel, headerPosition);
    }
}
