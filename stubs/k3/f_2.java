package k3;

import androidx.core.splashscreen.SplashScreen;

/** Stand-in name for core-splashscreen's KeepOnScreenCondition: shouldKeepOnScreen() asks a(). */
public interface f_2 extends SplashScreen.KeepOnScreenCondition {
    boolean a();

    @Override
    default boolean shouldKeepOnScreen() {
        return a();
    }
}
