package app.di;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.internal.Provider;

public final class RetainedLifecycleProvider implements Provider<Object> { 
  @Override
  public final Object get() {
      // Each call returns a new retained lifecycle; ActivityRetainedCImpl keeps the first one.
      return new RetainedLifecycleImpl();
  }
}
