package popup;

import app.core2.MenuPopup;

/** Stand-in name for appcompat's ActionMenuPresenter (not public there): its overflow popup. */
public class OverflowPresenter {
    public MenuPopup overflowPopup;
}
