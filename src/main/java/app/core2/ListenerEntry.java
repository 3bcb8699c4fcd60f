/*
 * Immutable record of a shown dropdown window, its menu and an index; cascade hover code matches
 * entries by the menu's identity.
 */
package app.core2;

import popup.DropdownWindow;
import androidx.appcompat.view.menu.MenuBuilder;

public final class ListenerEntry {
    public final DropdownWindow target;
    public final MenuBuilder listener;
    public final int index;

    public ListenerEntry(DropdownWindow target, MenuBuilder listener, int index) {
        this.target = target;
        this.listener =  listener;
        this.index = index;
    }
}
