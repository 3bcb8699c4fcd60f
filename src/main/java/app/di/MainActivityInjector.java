/*
 * Context-available listener that injects MainActivity once. Its first call sets the injected flag
 * and assigns a RepositoryViewModel built from the singleton AppRepository; later calls do
 * nothing.
 */
package app.di;

import android.content.Context;

import app.onboarding.RepositoryViewModel;
import app.questions.AppRepository;

import com.weltelin.deeptalkscouplegames.MainActivity;

public final class MainActivityInjector implements e.b_2 { 
   public final GeneratedComponentActivity activity;

   public MainActivityInjector(MainActivity activity) {
     this.activity = activity;
   }

   @Override
    public final void a(Context context) {
      if (!activity.injected) {
        activity.injected = true;
        MainActivityComponent component = (MainActivityComponent) activity.generatedComponent();
        MainActivity mainActivity = (MainActivity) activity;
        ActivityCImpl componentImpl = (ActivityCImpl) component;
        // The view model is constructed directly rather than through a ViewModelProvider, so each
        // activity instance gets its own.
        mainActivity.splashViewModel = new RepositoryViewModel((AppRepository) componentImpl.singletonCImpl.appRepositoryProvider.get());
      }
   }
}
