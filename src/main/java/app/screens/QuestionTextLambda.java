/*
 * Re-runs the question-counter composable with the captured index, time and question text each
 * time Compose calls it with a Composer and an Integer.
 */
package app.screens;

import com.google.android.gms.internal.ads.cg1;

import app.quiz.ui.AppUtils;

import androidx.compose.runtime.Composer;
import runtime.ComposeUtils;

import kotlin.jvm.functions.Function2;

public final class QuestionTextLambda implements Function2 {

    public final int flags;
    public final int index;
    public final String questionText;

    public final int time;

    public QuestionTextLambda(int index, int time, int flags, String questionText) {
        this.index = index;
        this.time = time;
        this.questionText = questionText;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        String str = this.questionText;
        cg1.f(str, "$questionText");
        // The captured flags get bit 0 set before ComposeUtils.updateChangedFlags, so flags 6
        // becomes 7. The Integer argument is only unboxed and otherwise ignored.
        AppUtils.showQuestionCounter(this.index, this.time, str, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
