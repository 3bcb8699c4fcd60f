/*
 * Creates view models by switchId: 0 gives a SharedViewModel over the shared UserPrefs, 1 gives a
 * WelcomeViewModel over the shared AppRepository, and any other id throws AssertionError.
 */
package app.di;

import app.questions.AppRepository;
import app.questions.UserPrefs;

import com.weltelin.deeptalkscouplegames.presentation.home.SharedViewModel;
import com.weltelin.deeptalkscouplegames.presentation.welcome.WelcomeViewModel;

import dagger.internal.Provider;

public final class ViewModelFactoryProvider implements Provider<Object> { 
   public final SingletonCImpl singletonCImpl;

   public final int switchId;

   public ViewModelFactoryProvider(SingletonCImpl singletonCImpl,
       int switchId) { 
      this.singletonCImpl = singletonCImpl;

      this.switchId = switchId;
   }

   @Override
   public final Object get() {
      // Nothing here caches the result, so each get() returns a new view model, while its
      // dependency comes from a DoubleCheck provider and stays the same.
      if (switchId == 0) {
        return new SharedViewModel((UserPrefs) singletonCImpl.userPrefsProvider.get());
      }
      else if (switchId == 1) {
        return new WelcomeViewModel((AppRepository) singletonCImpl.appRepositoryProvider.get());
      }
      throw new AssertionError(switchId);
    }
}
