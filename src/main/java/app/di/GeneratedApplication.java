package app.di;

import android.app.Application;

public abstract class GeneratedApplication extends Application implements h9.b_2 {  public boolean injected = false;

   public final f9.g_2 componentManager = new f9.g_2(new g.c_2(16, this));

   @Override
  public final Object a() {
    return componentManager.a();
  }

   @Override
  public void onCreate() {
      // The component is created on the first onCreate only, and before Application.onCreate runs.
      if (!injected) {
          injected = true;
          AppComponent component = (AppComponent) componentManager.a();
          // The application itself has no members to inject.
          component.getClass();
      }
      super.onCreate();
  }
}
