// R8-merged restart lambda of QuizScreensKt (kind 11: ComposeWithViewModel), under its obfuscated name.
package v;

import quiz.QuizScreensKt;
import kotlin.jvm.functions.Function2;

public final class x1_2 implements Function2 {
    public final int changed;
    public final int kind;
    public final d1.e_2 stateHolder;
    public final Function2 content;

    public x1_2(int changed, int kind, d1.e_2 stateHolder, Function2 content) {
        this.changed = changed;
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        QuizScreensKt.ComposeWithViewModel(stateHolder, content, (t0.o_2) composer, t0.v_2.o(changed | 1));
        return k9.a0_2.a;
    }
}
