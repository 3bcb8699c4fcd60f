// Stand-in name for Compose Material3's Card content lambda (kind 1: the content in a Column): hands on to Column.
package q0;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class f_2 implements Function2<Composer, Integer, Unit> {
    private final Function3 content;
    private final int kind;

    public f_2(Function3 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        Material3Calls.column(content, composer, 0);
        return Unit.INSTANCE;
    }
}
