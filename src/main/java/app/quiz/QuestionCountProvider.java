/*
 * Returns the size of questions as a boxed Integer each time invoke runs, or 0 for an empty list;
 * both variant branches do the same, so variant does not change the result.
 */
package app.quiz;

import com.google.android.gms.internal.ads.cg1;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class QuestionCountProvider implements Function0 {
    public final int variant;
    public final List questions;

    public QuestionCountProvider(int variant, List questions) {
        this.variant = variant;
        this.questions = questions;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        List list = this.questions;
        switch (i) {
            case 0:
                cg1.f(list, "$questions");
                return Integer.valueOf(list.size());
            default:
                cg1.f(list, "$questions");
                return Integer.valueOf(list.size());
        }
    }
}
