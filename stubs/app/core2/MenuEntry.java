package app.core2;

import android.view.MenuItem;

/** Stand-in name for appcompat's MenuItemImpl: a menu item. */
public interface MenuEntry extends MenuItem {
}
