package app.core2;

import popup.DropdownWindow;

/**
 * scheduleAt matches a menu against listener to locate its showing position.
 */
public final class ListenerEntry {
    public final DropdownWindow target;
    public final MenuModel listener;
    public final int index;

    public ListenerEntry(DropdownWindow target, MenuModel listener, int index) {
        this.target = target;
        this.listener =  listener;
        this.index = index;
    }
}
