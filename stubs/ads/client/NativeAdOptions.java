// Stand-in for the ads SDK's native-ad options parcel (the app sets no option).
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

public final class NativeAdOptions extends y7.a_2 {
    public static final Parcelable.Creator<NativeAdOptions> CREATOR = new Parcelable.Creator<NativeAdOptions>() {
        @Override
        public NativeAdOptions createFromParcel(Parcel parcel) {
            return new NativeAdOptions();
        }

        @Override
        public NativeAdOptions[] newArray(int size) {
            return new NativeAdOptions[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
