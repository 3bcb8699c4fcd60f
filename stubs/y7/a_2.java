// Stand-in for the ads SDK's AbstractSafeParcelable.
package y7;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
