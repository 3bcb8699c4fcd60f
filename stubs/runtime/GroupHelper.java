// Stand-in name for the key-hash part of Compose's Updater.set: hands on to the composer.
package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class GroupHelper {
    private GroupHelper() {
    }

    /** Remembers the compound key hash and applies it to the node through setter. */
    public static void applyKeyHash(int remembered, Composer composer, int value, Function2 setter) {
        t0.p_2.n(remembered, composer, value, setter);
    }
}
