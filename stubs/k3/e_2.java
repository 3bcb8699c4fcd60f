package k3;

import androidx.core.splashscreen.SplashScreen;

/** Stand-in name for core-splashscreen's SplashScreen.Impl: b(condition) hands on to setKeepOnScreenCondition. */
public final class e_2 {
    private final SplashScreen splashScreen;

    public e_2(SplashScreen splashScreen) {
        this.splashScreen = splashScreen;
    }

    public final void b(f_2 condition) {
        splashScreen.setKeepOnScreenCondition(condition);
    }
}
