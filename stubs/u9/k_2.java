package u9;

/** Stand-in name for Kotlin's Lambda (the base of compiled lambdas; also lambdas.Lambda). */
public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
