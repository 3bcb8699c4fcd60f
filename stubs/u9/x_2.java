package u9;

/** Stand-in name for Kotlin's Reflection factory: a.b(Class) = getOrCreateKotlinClass. */
public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    /** getOrCreateKotlinClass */
    public ba.c_2 b(Class jClass) {
        return new ba.c_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }
}
