package popup;

import android.view.MenuItem;

import app.core2.MenuEntry;
import app.core2.MenuModel;

/** Stand-in name for appcompat's MenuItemHoverListener: hover enter (scheduleAt) and exit (cancelPending). */
public interface ItemHoverListener {
    void scheduleAt(MenuModel menu, MenuEntry item);

    void cancelPending(MenuModel menu, MenuItem item);
}
