package androidx.lifecycle;

/** Stand-in name for HasDefaultViewModelProviderFactory: the real interface, its creation extras under the g4.b_2 name. */
public interface j_2 extends HasDefaultViewModelProviderFactory {
    @Override
    g4.b_2 getDefaultViewModelCreationExtras();
}
