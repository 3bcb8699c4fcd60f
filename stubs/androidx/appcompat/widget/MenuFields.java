// Stand-in for the appcompat menu fields WrapperAdapter reads (package-private there): ActionMenuView's menu callback, Toolbar's menu host.
package androidx.appcompat.widget;

import androidx.core.view.MenuHostHelper;

public final class MenuFields {
    private MenuFields() {
    }

    /** ActionMenuView.mMenuBuilderCallback */
    public static Object Q(ActionMenuView view) {
        return view.mMenuBuilderCallback;
    }

    /** Toolbar.mMenuHostHelper */
    public static MenuHostHelper f0(Toolbar toolbar) {
        return toolbar.mMenuHostHelper;
    }
}
