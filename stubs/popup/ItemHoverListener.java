package popup;

import android.view.MenuItem;

import app.core2.MenuEntry;
import androidx.appcompat.view.menu.MenuBuilder;

/** Stand-in name for appcompat's MenuItemHoverListener: hover enter (scheduleAt) and exit (cancelPending). */
public interface ItemHoverListener {
    void scheduleAt(MenuBuilder menu, MenuEntry item);

    void cancelPending(MenuBuilder menu, MenuItem item);
}
