// Stand-in name for Compose Material3's ShapeKeyTokens.value (the theme shape of a token): hands on to it.
package q0;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.runtime.Composer;

public final class v3_2 {
    private v3_2() {
    }

    public static n1.l0_2 a(ShapeKeyTokens token, Composer composer) {
        return n1.l0_2.wrap(ShapesKt.getValue(token, composer, 0));
    }
}
