/*
 * Wraps one int for parceling: writeToParcel puts it as field id 2 with width 4 between the
 * AppUtils header placeholder and the size write, and CREATOR supplies the reader side.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import app.quiz.ui.AppUtils;

public final class IntParcelable extends y7.a_2 {
    public static final Parcelable.Creator<IntParcelable> CREATOR = new app.ads.parcel.SafeParcelCreator(20);
    public final int value;

    public IntParcelable(int value) {
        this.value = value;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        int headerPos = AppUtils.writeHeaderPlaceholder(dest, 20293);
        AppUtils.writeIntPair(dest, 2, 4);
        dest.writeInt(this.value);
        AppUtils.writeParcelSize(dest, headerPos);
    }
}
