package l4;

import androidx.navigation.compose.ComposeNavGraphNavigator;

/** Stand-in name for navigation-compose's ComposeNavGraphNavigator (a final class): a is the real one. */
public final class g_2 {
    public final ComposeNavGraphNavigator a;

    public g_2(k4.d0_2.Navigators provider) {
        this.a = new ComposeNavGraphNavigator(provider.provider());
    }
}
