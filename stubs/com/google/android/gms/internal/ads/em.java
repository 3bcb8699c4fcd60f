// Stand-in for the ads SDK's adapter initialization status: adapter name and whether it is ready.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class em implements Parcelable {
    public static final Parcelable.Creator<em> CREATOR = new Parcelable.Creator<em>() {
        @Override
        public em createFromParcel(Parcel parcel) {
            return new em(parcel.readString(), parcel.readInt() != 0);
        }

        @Override
        public em[] newArray(int size) {
            return new em[size];
        }
    };

    public final String adapterName;
    public final boolean ready;

    public em(String adapterName, boolean ready) {
        this.adapterName = adapterName;
        this.ready = ready;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(adapterName);
        parcel.writeInt(ready ? 1 : 0);
    }
}
