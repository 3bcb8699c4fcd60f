package g9;

import android.content.Context;

/** Stand-in name for the DI application-context module: a is the context that the bindings are built from. */
public final class a_2 {
    public final Context a;

    public a_2(Context context) {
        this.a = context;
    }
}
