/*
 * App-wide component that wraps three SwitchingProvider ids in DoubleCheck. Each binding
 * (repository 0, user prefs 1, session store 2) is built on its first get() and reused afterwards.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class SingletonCImpl implements AppComponent, f9.c_2,
    GeneratedComponent {  public final g9.a_2 appModule;

   public final SingletonCImpl self = this;

   public final Provider<Object> appRepositoryProvider;

   public final Provider<Object> userPrefsProvider;

   public final Provider<Object> sessionStoreProvider;

   public SingletonCImpl(g9.a_2 appModule) { 
      this.appModule = appModule;

      this.appRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 0));

      // userPrefsProvider reads sessionStoreProvider only inside get(), so it does not depend on
      // the order of these assignments.
      this.userPrefsProvider = DoubleCheck.provider(new SwitchingProvider(this, 1));

      this.sessionStoreProvider = DoubleCheck.provider(new SwitchingProvider(this, 2));

   }
}
