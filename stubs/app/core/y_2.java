// Stand-in name for Compose UI's AndroidComposeView: hands on to the real view (views handler, placement scope, key events).
package app.core;

import android.view.KeyEvent;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidViewsHandler;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class y_2 {
    public final AndroidComposeView real;

    public y_2(AndroidComposeView real) {
        this.real = real;
    }

    public AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        return real.getAndroidViewsHandler$ui();
    }

    public b2.y0_2 getPlacementScope() {
        return new b2.y0_2(real.getPlacementScope());
    }

    /** The view group's own dispatchKeyEvent (super's), which the view falls back to. */
    public static Boolean d(y_2 view, KeyEvent event) {
        try {
            return (boolean) MethodHandles.privateLookupIn(AndroidComposeView.class, MethodHandles.lookup())
                    .findSpecial(ViewGroup.class, "dispatchKeyEvent", MethodType.methodType(boolean.class, KeyEvent.class),
                            AndroidComposeView.class)
                    .invoke(view.real, event);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
