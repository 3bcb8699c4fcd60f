package app.di;

/**
 * The main activity's injector: the activity component is one. MainActivityInjector fills the
 * activity's fields from it.
 */
public interface MainActivityComponent {
}
