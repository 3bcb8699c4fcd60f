package l4;

import androidx.navigation.compose.DialogNavigator;

/** Stand-in name for navigation-compose's DialogNavigator (a final class): a is the real one. */
public final class i_2 {
    public final DialogNavigator a = new DialogNavigator();
}
