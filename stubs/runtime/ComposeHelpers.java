// Stand-in name for a holder of helpers the build merged: the key-hash part of Compose's Updater.set, and a string builder step.
package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Remembers the compound key hash and applies it to the node through setter. */
    public static void applyKeyHash(int remembered, Composer composer, int value, Function2 setter) {
        t0.p_2.n(remembered, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int remembered, Composer composer, int value, Function2 setter) {
        t0.p_2.n(remembered, composer, value, setter);
    }

    /** builder + value + closing, as a string. */
    public static String appendClosing(StringBuilder builder, String value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
