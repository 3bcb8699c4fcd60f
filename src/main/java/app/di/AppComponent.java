package app.di;

/**
 * The application's injector: the singleton component is one. The application has no members to
 * inject, so it declares nothing.
 */
public interface AppComponent {
}
