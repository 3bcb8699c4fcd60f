package e;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/** Stand-in name for androidx.activity's OnContextAvailableListener: onContextAvailable runs a(context). */
public interface b_2 extends OnContextAvailableListener {
    void a(Context context);

    @Override
    default void onContextAvailable(Context context) {
        a(context);
    }
}
