package app.core2;

import popup.ItemHoverListener;
import androidx.appcompat.view.menu.MenuBuilder;

/** Stand-in for appcompat's CascadingMenuPopup delayed hover: closes the submenu after the hovered one and opens the item's own. */
public final class HoverAction implements Runnable {
    public final ItemHoverListener owner;
    public final ListenerEntry next;
    public final MenuEntry item;
    public final MenuBuilder menu;
    public final int kind;

    public HoverAction(ItemHoverListener owner, ListenerEntry next, MenuEntry item, MenuBuilder menu, int kind) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (next != null) {
            next.listener.close(false);
        }
        if (item.isEnabled() && item.hasSubMenu()) {
            // 4 is MenuBuilder's FLAG_PERFORM_NO_CLOSE: the hovered menu stays open.
            menu.performItemAction(item, 4);
        }
    }
}
