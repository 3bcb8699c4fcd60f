package app.di;

public final class ViewModelCBuilderProvider implements i9.b_2 { 
  @Override
  public final Object get() {
      // Each call returns a new retained lifecycle; ActivityRetainedCImpl keeps the first one.
      return new e9.h_2();
  }
}
