package lambdas;

/** Stand-in name for Kotlin's Lambda: one with u9.k_2. */
public abstract class Lambda extends u9.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
