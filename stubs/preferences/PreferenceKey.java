package preferences;

import androidx.datastore.preferences.core.Preferences;

/** Stand-in name for DataStore's Preferences.Key: holds the real key of the same name. */
public final class PreferenceKey<T> {
    public final Preferences.Key<T> key;

    public PreferenceKey(String name) {
        key = new Preferences.Key<>(name);
    }
}
