/*
 * Base activity that ties the main activity to its generated component. The constructor registers
 * MainActivityInjector, and getComponentManager lazily builds one f9.b_2 per activity.
 * getDefaultViewModelProviderFactory wraps the platform factory so that the two listed view model
 * classes come from a ViewModelComponentBuilder. onCreate fetches a retained f9.d_2 holder and
 * seeds it with creation extras, and onDestroy clears them again.
 */
package app.di;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.component.ViewModelComponentBuilder;

import c.t_2;

import com.weltelin.deeptalkscouplegames.MainActivity;
import com.google.android.gms.internal.ads.qt0;

import dagger.hilt.EntryPoints;
import dagger.hilt.internal.GeneratedComponentManager;

import java.util.Objects;

import n.e2_2;

public abstract class GeneratedComponentActivity extends t_2
    implements GeneratedComponentManager<Object> {  public volatile f9.b_2 componentManager;

   public final Object componentLock = new Object();

   public boolean injected = false;

   /**
    * The cast means this base class only works when the instance is a MainActivity.
    */
   public GeneratedComponentActivity() { 
     // Register the hilt injector when this activity is created.
     addOnContextAvailableListener(new MainActivityInjector((MainActivity) this));
   }

   @Override
    public final Object generatedComponent() {
      return getComponentManager().generatedComponent();
  }

   public final f9.b_2 getComponentManager() {
      // This is double-checked locking on componentLock with a volatile field: concurrent first
      // callers build a single manager, and later calls skip the lock.
      if (componentManager == null) {
        synchronized (componentLock) {
          if (componentManager == null) {
              componentManager = new f9.b_2(this);
          }
        }
      }

      return componentManager;
   }

   @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
     ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
     ActivityCImpl component = (ActivityCImpl) EntryPoints.get(this, e9.a_2.class);
     // These two keys are the same class names that ViewModelFactoriesImpl maps to providers.
     s8.h_2 viewModelKeys = s8.h_2.x(2, "com.weltelin.deeptalkscouplegames.presentation.home.SharedViewModel",
             "com.weltelin.deeptalkscouplegames.presentation.welcome.WelcomeViewModel");
     ViewModelComponentBuilder builder = new ViewModelComponentBuilder(component.singletonCImpl, component.activityRetainedCImpl);
     x7.l_2 factoryFactory = new x7.l_2(viewModelKeys, 4, builder);
     return new e9.f_2(viewModelKeys, Objects.requireNonNull(defaultFactory), (d9.a_2) factoryFactory.c);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     // The retained holder is fetched only when the application is a GeneratedComponentManager;
     // otherwise savedStateHandleHolder stays null.
     if (getApplication() instanceof GeneratedComponentManager) {
       f9.f_2 retainedManager = getComponentManager().z;
       t_2 owner = retainedManager.w;
       e9.c_2 factory = new e9.c_2(retainedManager, 1, retainedManager.x);
       ViewModelStore viewModelStore = owner.getViewModelStore();
       g4.b_2 defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
       e2_2 viewModelProvider = new e2_2(viewModelStore, factory, defaultViewModelCreationExtras);
       ba.c_2 modelClass = qt0.r(f9.d_2.class);
       String canonicalName = modelClass.b();
       if (canonicalName == null) {
         throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
       }
       // The key follows the default ViewModelProvider form "DefaultKey:" plus the canonical name,
       // so repeated lookups on the same store return the same f9.d_2.
       f9.h_2 holder = ((f9.d_2) viewModelProvider.u("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName), modelClass)).c;
       this.savedStateHandleHolder = holder;
       // Extras are set only when the holder has none, so an existing value is kept.
       if (holder.a == null) {
         holder.a = getDefaultViewModelCreationExtras();
       }
     }
   }

   @Override
   public final void onDestroy() {
     super.onDestroy();
     f9.h_2 holder = this.savedStateHandleHolder;
     // Only set in onCreate when the application provides components.
     if (holder != null) {
       holder.a = null;
     }
   }


    public f9.h_2 savedStateHandleHolder;}
