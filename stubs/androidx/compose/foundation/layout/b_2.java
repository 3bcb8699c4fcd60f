// Stand-in name for Compose's Spacer, padding and window-insets padding: hands on to them.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import g1.q_2;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier) */
    public static void b(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** navigationBarsPadding */
    public static q_2 h(Modifier modifier) {
        return q_2.wrap(WindowInsetsPadding_androidKt.navigationBarsPadding(modifier));
    }

    /** padding(all) */
    public static q_2 l(Modifier modifier, float all) {
        return q_2.wrap(LayoutCalls.paddingAll(modifier, all));
    }

    /** padding(horizontal, vertical) */
    public static q_2 m(Modifier modifier, float horizontal, float vertical) {
        return q_2.wrap(LayoutCalls.paddingHv(modifier, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with the $default mask: bit 0 horizontal, bit 1 vertical (0 dp) */
    public static q_2 n(Modifier modifier, float horizontal, float vertical, int defaults) {
        return m(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) with the $default mask: one bit a side, in that order (0 dp) */
    public static q_2 o(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return q_2.wrap(LayoutCalls.paddingEach(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    /** statusBarsPadding */
    public static q_2 p(Modifier modifier) {
        return q_2.wrap(WindowInsetsPadding_androidKt.statusBarsPadding(modifier));
    }
}
