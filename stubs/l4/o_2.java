package l4;

import androidx.navigation.compose.ComposeNavigator;

/** Stand-in name for navigation-compose's ComposeNavigator (a final class): a is the real one; e(entry, save) is popBackStack. */
public final class o_2 {
    public final ComposeNavigator a = new ComposeNavigator();

    public final void e(k4.i_2 entry, boolean saveState) {
        a.popBackStack(entry.entry, saveState);
    }
}
