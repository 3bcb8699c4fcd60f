// Stand-in name for exceptions the build merged into one class: NoWhenBranchMatchedException (int, int), StartupException (cause), SafeParcelReader.ParseException (message, parcel).
package androidx.fragment.app;

import android.os.Parcel;

public final class z_2 extends RuntimeException {
    /** NoWhenBranchMatchedException */
    public z_2(int unused1, int unused2) {
        super();
    }

    /** StartupException */
    public z_2(Throwable cause) {
        super(cause);
    }

    /** ParseException: the message with the parcel's position and size */
    public z_2(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
