package navigation;

import android.content.Context;

/** Stand-in name for navigation's NavHostController: is the real one (k4.d0_2 is the instance the app makes). */
public class NavHostController extends NavigationHost {
    public NavHostController(Context context) {
        super(context);
    }
}
