// Stand-in name for Compose's PlaceableResult: its measure result (w), whose rulers block is e().
package d2;

import androidx.compose.ui.layout.MeasureResult;
import kotlin.jvm.functions.Function1;

public final class w1_2 {
    public final Result w;

    public w1_2(MeasureResult result) {
        this.w = new Result(result);
    }

    /** The measure result. */
    public static final class Result {
        private final MeasureResult real;

        Result(MeasureResult real) {
            this.real = real;
        }

        /** rulers */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Function1 e() {
            kotlin.jvm.functions.Function1 rulers = real.getRulers();
            return rulers == null ? null : rulers::invoke;
        }
    }
}
