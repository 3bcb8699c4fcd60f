package androidx.lifecycle;

/** Stand-in name for androidx.lifecycle.ViewModel: is the real one, so its subclasses are real view models. */
public abstract class x0_2 extends ViewModel {
}
