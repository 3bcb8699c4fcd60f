// Restart lambda of QuizScreensKt.ComposeWithViewModel: draws it again with the captured state holder and content.
package quiz;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposeWithViewModelRestart implements Function2 {
    /**
     * These are the bits of the first call. invoke passes them on with bit 0 set, so changed = 0
     * becomes 1.
     */
    public final int changed;
    public final int kind;
    public final d1.e_2 stateHolder;
    public final Function2 content;

    public ComposeWithViewModelRestart(int changed, int kind, d1.e_2 stateHolder, Function2 content) {
        this.changed = changed;
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        // Only the bits change. stateHolder and content go back exactly as captured, the composer
        // comes from invoke, and changedBits is ignored.
        QuizScreensKt.ComposeWithViewModel(stateHolder, content, (Composer) composer, t0.v_2.o(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
