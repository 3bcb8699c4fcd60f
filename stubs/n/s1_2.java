package n;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/** Stand-in name for AppCompat's ResourceManagerInternal: c() is the shared instance, e(context, id) loads a drawable. */
public final class s1_2 {
    private static final s1_2 INSTANCE = new s1_2();

    private s1_2() {
    }

    public static s1_2 c() {
        return INSTANCE;
    }

    public Drawable e(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }
}
