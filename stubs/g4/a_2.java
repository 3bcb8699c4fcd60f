package g4;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in name for lifecycle's CreationExtras.Empty: b holds no entries. */
public final class a_2 {
    public static final b_2 b = new b_2(CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
