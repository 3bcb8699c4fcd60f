// Stand-in name for Compose's Composer.Empty: the real sentinel of a remembered slot that holds nothing yet.
package runtime;

import androidx.compose.runtime.Composer;

public final class RememberSentinels {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private RememberSentinels() {
    }
}
