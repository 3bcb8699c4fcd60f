package navigation;

/** Stand-in name for navigation's NavController.navigate(route): hands on to it. */
public final class NavigationUtils {
    private NavigationUtils() {
    }

    public static void navigate(androidx.navigation.NavController navController, String route) {
        navController.navigate(route);
    }
}
