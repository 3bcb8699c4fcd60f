/*
 * Splash keep condition that returns the activity's current keepSplashOnScreen value on each a()
 * call.
 */
package app.di;

import com.weltelin.deeptalkscouplegames.MainActivity;

public final class SplashCondition implements k3.f_2 { 
   public final MainActivity activity;

   public SplashCondition(MainActivity activity) {
     this.activity = activity;
   }

   @Override
    public final boolean a() {
      return activity.keepSplashOnScreen;
  }
}
