// Stand-in name for Compose foundation's DefaultPagerState: a PagerState whose page count comes from a lambda.
package e0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;
import app.pager.state.n0;

public final class f_2 extends n0 {
    /** Saves the current page, its offset fraction and the page count; restores a state from them. */
    public static final Saver<f_2, Object> SAVER = SaverKt.Saver(
            (scope, state) -> Arrays.asList(state.getCurrentPage(), state.getCurrentPageOffsetFraction(), state.getPageCount()),
            saved -> {
                List list = (List) saved;
                return new f_2((Integer) list.get(0), (Float) list.get(1), () -> list.get(2));
            });

    /** The page count lambda, replaced by rememberPagerState on every composition. */
    public final MutableState<Function0> pageCountState;

    public f_2(int currentPage, float currentPageOffsetFraction, Function0 updatedPageCount) {
        super(currentPage, currentPageOffsetFraction);
        pageCountState = SnapshotStateKt.mutableStateOf(updatedPageCount, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public int getPageCount() {
        return ((Number) pageCountState.getValue().invoke()).intValue();
    }
}
