package app.core2;

import android.content.Context;

import androidx.appcompat.view.menu.MenuBuilder;

/** Stand-in name for appcompat's MenuBuilder: is one. */
public class MenuModel extends MenuBuilder {
    public MenuModel(Context context) {
        super(context);
    }
}
