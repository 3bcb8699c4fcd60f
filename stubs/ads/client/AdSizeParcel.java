// Stand-in for the ads SDK's ad-size parcel: width and height.
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdSizeParcel extends y7.a_2 {
    public static final Parcelable.Creator<AdSizeParcel> CREATOR = new Parcelable.Creator<AdSizeParcel>() {
        @Override
        public AdSizeParcel createFromParcel(Parcel parcel) {
            return new AdSizeParcel(parcel.readInt(), parcel.readInt());
        }

        @Override
        public AdSizeParcel[] newArray(int size) {
            return new AdSizeParcel[size];
        }
    };

    public final int width;
    public final int height;

    public AdSizeParcel(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AdSizeParcel && ((AdSizeParcel) other).width == width && ((AdSizeParcel) other).height == height;
    }

    @Override
    public int hashCode() {
        return 31 * width + height;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only width and height are written, and read back in that order; the SDK's own size
        // parcel carries more fields than these two.
        parcel.writeInt(width);
        parcel.writeInt(height);
    }
}
