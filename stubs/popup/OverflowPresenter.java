package popup;

import androidx.appcompat.view.menu.MenuPopupHelper;

/** Stand-in name for appcompat's ActionMenuPresenter (not public there): its overflow popup. */
public class OverflowPresenter {
    public MenuPopupHelper overflowPopup;
}
