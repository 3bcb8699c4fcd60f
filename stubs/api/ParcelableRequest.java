package api;

import android.os.Parcelable;

/** Stand-in name for the Play services request parcel a RemoteCall writes (TelemetryData). */
public interface ParcelableRequest extends Parcelable {
}
