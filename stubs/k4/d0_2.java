package k4;

import android.content.Context;

import androidx.navigation.NavigatorProvider;
import androidx.navigation.NavHostController;

/** Stand-in name for navigation's NavHostController: is the real one; v adds navigators to its provider. */
public class d0_2 extends NavHostController {
    public final Navigators v = new Navigators();

    public d0_2(Context context) {
        super(context);
    }

    /** The controller's navigator provider: a(navigator) is addNavigator. */
    public final class Navigators {
        public final NavigatorProvider provider() {
            return getNavigatorProvider();
        }

        public final void a(l4.g_2 navigator) {
            getNavigatorProvider().addNavigator(navigator.a);
        }

        public final void a(l4.i_2 navigator) {
            getNavigatorProvider().addNavigator(navigator.a);
        }

        public final void a(l4.o_2 navigator) {
            getNavigatorProvider().addNavigator(navigator.a);
        }
    }
}
