package k4;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

/** Stand-in name for navigation's NavBackStackEntry (a final class): holds the real entry; a() is its arguments. */
public final class i_2 {
    public final NavBackStackEntry entry;

    public i_2(NavBackStackEntry entry) {
        this.entry = entry;
    }

    public final Bundle a() {
        return entry.getArguments();
    }
}
