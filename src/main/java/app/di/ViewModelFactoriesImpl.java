/*
 * Maps view model class names to providers for the two view models; each provider builds a new
 * instance per get() from singleton-scoped dependencies.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Provider;

public final class ViewModelFactoriesImpl implements e9.e_2,
    GeneratedComponent {  public final ViewModelFactoryProvider sharedViewModelProvider;

   public final ViewModelFactoryProvider welcomeViewModelProvider;

   public ViewModelFactoriesImpl(SingletonCImpl singletonCImpl,
       ActivityRetainedCImpl activityRetainedCImpl) { 
      this.sharedViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, 0);

      this.welcomeViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, 1);

   }

   @Override
   public final java.util.Map<String, Provider<Object>> getHiltViewModelMap() {
      // A new HashMap is returned on each call, so a caller can change it without affecting later
      // calls.
      java.util.Map<String, Provider<Object>> providers = new java.util.HashMap<>();
      providers.put("com.weltelin.deeptalkscouplegames.presentation.home.SharedViewModel", sharedViewModelProvider);
      providers.put("com.weltelin.deeptalkscouplegames.presentation.welcome.WelcomeViewModel", welcomeViewModelProvider);
      return providers;
   }
}
