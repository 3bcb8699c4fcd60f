package k3;

import androidx.core.splashscreen.SplashScreen;

/** Stand-in name for core-splashscreen's SplashScreen: a is its Impl, over the real splash screen that installSplashScreen() returned. */
public final class g_2 {
    public final e_2 a;

    public g_2(SplashScreen splashScreen) {
        this.a = new e_2(splashScreen);
    }
}
