// Stand-in name for Kotlin's Random.Default: w is it, x.a() gives it as a java.util.Random.
package y9;

import java.util.Random;

import kotlin.random.PlatformRandomKt;

public final class d_2 {
    public static final kotlin.random.Random.Default w = kotlin.random.Random.Default;
    public static final d_2 x = new d_2();

    private d_2() {
    }

    public Random a() {
        return PlatformRandomKt.asJavaRandom(w);
    }
}
