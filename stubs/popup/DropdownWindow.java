package popup;

import android.content.Context;

import androidx.appcompat.widget.MenuPopupWindow;

/** Stand-in name for appcompat's MenuPopupWindow: is one. */
public class DropdownWindow extends MenuPopupWindow {
    public DropdownWindow(Context context) {
        super(context, null, 0, 0);
    }
}
