/*
 * Activity-level component that only holds the singleton and activity-retained components it was
 * built from, so other code can reach their providers through these fields.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

public final class ActivityCImpl implements MainActivityComponent,
    e9.a_2, e9.g_2,
    GeneratedComponent {  public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

   public ActivityCImpl(SingletonCImpl singletonCImpl,
       ActivityRetainedCImpl activityRetainedCImpl) { 
      this.singletonCImpl = singletonCImpl;

      this.activityRetainedCImpl = activityRetainedCImpl;

   }
}
