package app.core2;

import androidx.appcompat.view.menu.MenuBuilder;

/** Stand-in name for appcompat's MenuBuilder.Callback mode change (onMenuModeChange). */
public interface MenuCallback {
    void onMenuClosed(MenuBuilder menu);
}
