package k4;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

/** Stand-in name for navigation's Navigator: the real abstract class (the code only makes empty arrays of it). */
public abstract class l0_2 extends Navigator<NavDestination> {
}
