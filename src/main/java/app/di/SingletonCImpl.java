package app.di;

public final class SingletonCImpl implements AppComponent, f9.c_2,
    h9.a_2 {  public final g9.a_2 appModule;

   public final SingletonCImpl self = this;

   public final i9.b_2 appRepositoryProvider;

   public final i9.b_2 userPrefsProvider;

   public final i9.b_2 sessionStoreProvider;

   public SingletonCImpl(g9.a_2 appModule) { 
      this.appModule = appModule;

      // These ids must match the branches in SwitchingProvider.get(): 0, 1 and 2.
      this.appRepositoryProvider = i9.a_2.a(new SwitchingProvider(this, 0));

      this.userPrefsProvider = i9.a_2.a(new SwitchingProvider(this, 1));

      this.sessionStoreProvider = i9.a_2.a(new SwitchingProvider(this, 2));

   }
}
