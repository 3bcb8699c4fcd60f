package common;

import android.view.View;

/** Stand-in name for AndroidX core's SoftwareKeyboardControllerCompat implementation: holds the view it works on. */
public final class ViewRef {
    public View view;

    public ViewRef(View view) {
        this.view = view;
    }
}
