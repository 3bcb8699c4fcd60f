package k4;

import androidx.navigation.NavController;

/** Stand-in name for navigation's NavController: n(controller, route) is navigate(route), handing on to it. */
public final class o_2 {
    private o_2() {
    }

    public static void n(NavController navController, String route) {
        navController.navigate(route);
    }
}
