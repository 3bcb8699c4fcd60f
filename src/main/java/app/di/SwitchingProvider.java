/*
 * Builds the app-wide objects for SingletonCImpl by switchId. Id 0 makes an AppRepository from the
 * module context, 1 makes UserPrefs over the session store from id 2, and 2 returns the
 * preferences DataStore held by the delegate. Any other id throws AssertionError.
 */
package app.di;

import android.content.Context;

import app.questions.AppRepository;
import app.questions.DataStoreDelegatesKt;
import app.questions.UserPrefs;

import com.google.android.gms.internal.ads.ot0;

import dagger.internal.Provider;

import java.util.List;

import kc.y_2;

import q0.w1_2;

import app.ui2.DispatchLambda;
import kotlin.jvm.functions.Function1;

public final class SwitchingProvider implements Provider<Object> { 
   public final SingletonCImpl singletonCImpl;

   public final int switchId;

   public SwitchingProvider(SingletonCImpl singletonCImpl,
       int switchId) {
      this.singletonCImpl = singletonCImpl;
      this.switchId = switchId;
   }

   @Override
   public final Object get() {
      if (switchId != 0) {
        if (switchId != 1) {
          if (switchId != 2) {
            throw new AssertionError(switchId);
          }
          // A null module context fails with NullPointerException before any store is built; id 0
          // has the same check.
          Context context = singletonCImpl.appModule.a;
          if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
          }
          w3.b_2 delegate = DataStoreDelegatesKt.dataStoreDelegate;
          x3.d_2 instance = delegate.e;
          // The preferences DataStore is created once, under the delegate's lock.
          if (instance == null) {
            // Two threads that both saw null queue here: the first builds the store, and the
            // second finds delegate.e already set and skips creation.
            synchronized (delegate.d) {
              if (delegate.e == null) {
                Context applicationContext = context.getApplicationContext();
                Function1 produceMigrations = delegate.b;
                // The migrations come from the delegate's function applied to the application
                // context and are wrapped in the one initializer passed to the store.
                List migrations = (List) produceMigrations.invoke(applicationContext);
                y_2 scope = delegate.c;
                DispatchLambda fileProducer = new DispatchLambda(applicationContext, 21, delegate);
                v3.f_2 storage = new v3.f_2(id.n_2.a, new w1_2(fileProducer, 4));
                a.a_2 corruptionHandler = new a.a_2();
                List initializers = ot0.x(new t3.e_2(migrations, null));
                t3.s0_2 dataStore = new t3.s0_2(storage, initializers, corruptionHandler, scope);
                x3.d_2 preferencesDataStore = new x3.d_2(dataStore);
                delegate.e = new x3.d_2(preferencesDataStore);
              }
              // Reading delegate.e again after the check returns whichever instance ended up
              // stored.
              instance = delegate.e;
            }
          }
          return instance;
        }
        // Going through sessionStoreProvider means UserPrefs uses the cached store instead of
        // creating one.
        t3.j_2 dataStore = (t3.j_2) singletonCImpl.sessionStoreProvider.get();
        return new UserPrefs(dataStore);
      }
      Context context = singletonCImpl.appModule.a;
      if (context == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      return new AppRepository(context);
    }
}
