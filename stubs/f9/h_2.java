package f9;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in name for the DI saved-state handle holder: a holds the activity's creation extras, null once cleared. */
public final class h_2 {
    public CreationExtras a;

    public h_2(CreationExtras extras) {
        this.a = extras;
    }
}
