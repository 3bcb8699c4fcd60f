// Stand-in name for Compose's Composer.Empty: the real sentinel of a remembered slot that holds nothing yet.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerConstants {
    public static final Object empty = Composer.Companion.getEmpty();

    private ComposerConstants() {
    }
}
