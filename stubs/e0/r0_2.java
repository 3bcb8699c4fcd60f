// Stand-in name for Compose foundation's rememberPagerState: the same remembering, of an e0.f_2.
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;

import kotlin.jvm.functions.Function0;

public final class r0_2 {
    private r0_2() {
    }

    /** rememberPagerState(initialPage = 0, initialPageOffsetFraction = 0f, pageCount) */
    public static f_2 b(Function0 pageCount, Composer composer) {
        Function0<f_2> init = () -> new f_2(0, 0f, pageCount);
        f_2 state = RememberSaveableKt.rememberSaveable(new Object[0], f_2.SAVER, null, init, composer, 0, 4);
        state.pageCountState.setValue(pageCount);
        return state;
    }
}
