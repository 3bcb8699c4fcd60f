// Stand-in for the ads SDK's request-configuration parcel sent to the settings manager (it carries no setting the app uses).
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdSettingsParcel extends y7.a_2 {
    public static final Parcelable.Creator<AdSettingsParcel> CREATOR = new Parcelable.Creator<AdSettingsParcel>() {
        @Override
        public AdSettingsParcel createFromParcel(Parcel parcel) {
            return new AdSettingsParcel();
        }

        @Override
        public AdSettingsParcel[] newArray(int size) {
            return new AdSettingsParcel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
