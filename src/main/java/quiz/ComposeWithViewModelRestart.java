// Restart lambda of QuizScreensKt.ComposeWithViewModel: draws it again with the captured state holder and content.
package quiz;

public final class ComposeWithViewModelRestart implements t9.n_2 {
    public final int changed;
    public final int kind;
    public final d1.e_2 stateHolder;
    public final t9.n_2 content;

    public ComposeWithViewModelRestart(int changed, int kind, d1.e_2 stateHolder, t9.n_2 content) {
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
