package app.core2;

import android.content.Context;

import androidx.appcompat.view.menu.MenuPopupHelper;

/** Stand-in name for appcompat's ActionMenuPresenter overflow popup: a MenuPopupHelper. */
public class MenuPopup extends MenuPopupHelper {
    public MenuPopup(Context context, MenuModel menu) {
        super(context, menu);
    }
}
