// Stand-in name for a holder of small composer helpers the build merged (key hash update, keyed remember, string resource, string building).
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function2;

public final class p_2 {
    private p_2() {
    }

    /** The key-hash part of Compose's Updater.set: remembers the hash and applies it to the node. */
    public static void n(int remembered, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(value, setter);
    }

    /** Ends the current group (a node when isNode), starts the replace group key and gives its remembered value. */
    public static Object g(t_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.S(key);
        return composer.I();
    }

    /** stringResource(id) inside its own replace group key. */
    public static String k(t_2 composer, int key, int id, Composer resources, boolean isNode) {
        composer.S(key);
        String text = StringResources_androidKt.stringResource(id, resources, 0);
        composer.q(isNode);
        return text;
    }

    public static StringBuilder l(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }
}
