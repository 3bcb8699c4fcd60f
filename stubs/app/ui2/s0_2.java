// Stand-in name for the R8-merged lambda class (app.ui2.DispatchLambda's name at SwitchingProvider): kind 21 is the
// preferences DataStore delegate's produceFile, which hands on to DataStore's preferencesDataStoreFile(context, name).
package app.ui2;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

public final class s0_2 implements t9.a_2 {
    public final Object second;
    public final int kind;
    public final Object first;

    public s0_2(Object second, int kind, Object first) {
        this.second = second;
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object invoke() {
        if (kind == 21) {
            return PreferenceDataStoreFile.preferencesDataStoreFile((Context) second, ((w3.b_2) first).a);
        }
        throw new IllegalStateException("no lambda of kind " + kind + " here");
    }
}
