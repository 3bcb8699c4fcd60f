/*
 * Activity-retained component linked to its singleton parent. It owns one DoubleCheck-wrapped
 * lifecycle provider, so the first get() builds a RetainedLifecycleImpl and each later get()
 * returns that same object.
 */
package app.di;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ActivityRetainedCImpl implements ActivityRetainedComponent,
    f9.a_2, f9.e_2,
    GeneratedComponent {  public final SingletonCImpl singletonCImpl;

   public final ActivityRetainedCImpl self = this;

   public final Provider<Object> retainedLifecycleProvider;

   public ActivityRetainedCImpl(SingletonCImpl singletonCImpl) { 
      this.singletonCImpl = singletonCImpl;

      this.retainedLifecycleProvider = DoubleCheck.provider(new RetainedLifecycleProvider());
   }
}
