// Parcelable.Creator of the ads SDK's safe parcels: kind 17 BoolBinderParcelable, 18 AppEventParcelable,
// 20 IntParcelable, 26 AdRequestParcel; each reads back the fields writeToParcel writes, with the safe-parcel reader
// AppUtils keeps (readObjectEnd, readSize).
package app.ads.parcel;

import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import ads.client.AdRequestParcel;
import ads.client.AdSizeParcel;
import ads.client.IntParcelable;
import ads.client.NativeAdOptions;
import app.quiz.ui.AppUtils;

/**
 * One creator serves four safe-parcel types, and kind picks the type in both createFromParcel and
 * newArray.
 */
public final class SafeParcelCreator implements Parcelable.Creator {
    /**
     * Read on each call. In createFromParcel, 26 builds a request, 17 and 18 build binder parcels,
     * and any other value builds an IntParcelable. In newArray, any value other than 17, 18 and 20
     * gives an AdRequestParcel array.
     */
    public final int kind;

    public SafeParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Absolute parcel position just past this object, taken from its header. Every field loop
        // stops there.
        int end = AppUtils.readObjectEnd(parcel);
        boolean flag = false;
        IBinder first = null;
        IBinder second = null;
        int value = 0;
        // The object header has already been read, so request starts at the first field.
        if (kind == 26) {
            return request(parcel, end);
        }
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of a field header are the field id, and readSize gives that field's
            // payload length.
            int id = header & 0xffff;
            int size = AppUtils.readSize(parcel, header);
            // Start is saved so the jump below skips unknown ids and any bytes a branch did not
            // read.
            int start = parcel.dataPosition();
            if (id == 1) {
                flag = parcel.readInt() != 0;
            } else if (id == 2 && kind == 20) {
                value = parcel.readInt();
            } else if (id == 2) {
                first = parcel.readStrongBinder();
            } else if (id == 3) {
                second = parcel.readStrongBinder();
            }
            // For example, id 1 at start 100 with size 4 puts the next header at 104.
            parcel.setDataPosition(start + size);
        }
        // Ends the read at the object's end, whatever the last field consumed.
        parcel.setDataPosition(end);
        switch (kind) {
            case 17:
                return new BoolBinderParcelable(flag, first);
            case 18:
                return new AppEventParcelable(flag, first, second);
            default:
                return new IntParcelable(value);
        }
    }

    private static AdRequestParcel request(Parcel parcel, int end) {
        // Indexed directly by field id, so ids 0 to 25 fit; the timestamp at id 2 is held in a
        // long instead.
        Object[] fields = new Object[26];
        long timestamp = 0L;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = header & 0xffff;
            int size = AppUtils.readSize(parcel, header);
            int start = parcel.dataPosition();
            switch (id) {
                case 2:
                    timestamp = parcel.readLong();
                    break;
                case 3: case 13: case 14:
                    fields[id] = parcel.readBundle(SafeParcelCreator.class.getClassLoader());
                    break;
                case 5: case 15: case 22:
                    fields[id] = parcel.createStringArrayList();
                    break;
                case 9: case 12: case 16: case 17: case 21: case 24:
                    fields[id] = parcel.readString();
                    break;
                case 10:
                    fields[id] = AdSizeParcel.CREATOR.createFromParcel(parcel);
                    break;
                case 11:
                    fields[id] = Location.CREATOR.createFromParcel(parcel);
                    break;
                case 19:
                    fields[id] = NativeAdOptions.CREATOR.createFromParcel(parcel);
                    break;
                // Any other id below 26 is read as an int. Higher ids are only skipped by the jump
                // below.
                default:
                    if (id < fields.length) {
                        fields[id] = parcel.readInt();
                    }
            }
            parcel.setDataPosition(start + size);
        }
        parcel.setDataPosition(end);
        // A field absent from the parcel stays null. Num turns an absent int into 0 and a flag
        // into false, and object fields stay null.
        return new AdRequestParcel(num(fields[1]), timestamp, (Bundle) fields[3], num(fields[4]), (List) fields[5],
                num(fields[6]) != 0, num(fields[7]), num(fields[8]) != 0, (String) fields[9], (AdSizeParcel) fields[10],
                (Location) fields[11], (String) fields[12], (Bundle) fields[13], (Bundle) fields[14], (List) fields[15],
                (String) fields[16], (String) fields[17], num(fields[18]) != 0, (NativeAdOptions) fields[19],
                num(fields[20]), (String) fields[21], (List) fields[22], num(fields[23]), (String) fields[24],
                num(fields[25]));
    }

    /**
     * Only called on slots that hold an Integer or null; null gives 0.
     */
    private static int num(Object value) {
        return value == null ? 0 : (Integer) value;
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 17:
                return new BoolBinderParcelable[size];
            case 18:
                return new AppEventParcelable[size];
            case 20:
                return new IntParcelable[size];
            default:
                return new AdRequestParcel[size];
        }
    }
}
