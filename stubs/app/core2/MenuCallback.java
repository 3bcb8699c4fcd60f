package app.core2;

/** Stand-in name for appcompat's MenuBuilder.Callback mode change (onMenuModeChange). */
public interface MenuCallback {
    void onMenuClosed(MenuModel menu);
}
