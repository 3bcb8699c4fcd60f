package j8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Stand-in name for Compose's painterResource holder: hands on to it. */
public final class d0_2 {
    private d0_2() {
    }

    /** painterResource(id) */
    public static Painter y(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
