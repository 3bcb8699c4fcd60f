/*
 * Application base class whose ApplicationComponentManager builds the app-wide component on
 * demand; onCreate fetches it at most once, before the platform's own onCreate runs.
 */
package app.di;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class GeneratedApplication extends Application implements GeneratedComponentManager<Object> {  public boolean injected = false;

   public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new g.c_2(16, this));

   @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

   @Override
  public void onCreate() {
      // The injected flag stops a repeated onCreate from fetching the component again, and
      // getClass() throws if the component is null.
      if (!injected) {
          injected = true;
          AppComponent component = (AppComponent) componentManager.generatedComponent();
          // The application itself has no members to inject.
          component.getClass();
      }
      super.onCreate();
  }
}
