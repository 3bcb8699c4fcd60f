/*
 * One Function0 class serves six click branches. kind picks the branch, and first and second carry
 * the two captured values, cast to whatever that branch needs. Cases 1 and 2 build a route string
 * for k4.o_2.n. Case 3 hands the current text to a callback and case 4 calls a restore callback.
 * Case 0 and the default branch each pass a coroutine object and the captured kc.y_2 to e8.f_2.i1.
 * Every branch returns kotlin.Unit.
 */
package app.home.tasks;

import android.content.Context;
import android.widget.Toast;

import com.weltelin.deeptalkscouplequestions.R;
import com.google.android.gms.internal.ads.cg1;

import q0.s0_2;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.data.RelTestData;
import app.data.TopicData;
import app.ui.animation.ResetOffsetCoroutine;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickActionHandler implements Function0 {
    /**
     * Fixed at construction, it decides how first and second are cast in invoke, so a mismatched
     * pair throws ClassCastException on click, not here.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The parameter order is first, kind, second, which differs from the field order, so the int
     * sits in the middle at every call site.
     */
    public ClickActionHandler(Object first, int i, Object second) {
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int flag = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch(flag) {
            case 0: {
                kc.y_2 coroutine = (kc.y_2) first;
                s0_2 drawerState = (s0_2) second;
                cg1.f(coroutine, "$coroutine");
                cg1.f(drawerState, "$drawerState");
                // The drawer state is wrapped in an OpenStateCoroutine and passed with the kc.y_2,
                // null, 0 and 0x3.
                e8.f_2.i1(coroutine, null, 0, new OpenStateCoroutine(drawerState, null), 0x3);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                TopicData topicData = (TopicData) first;
                k4.d0_2 navHostController = (k4.d0_2) second;
                cg1.f(topicData, "$topicData");
                cg1.f(navHostController, "$navHostController");
                // A premium-only topic always routes to premium_screen. Otherwise the route is
                // topic_screen/ plus the id; for example, id 12 gives topic_screen/12.
                if (topicData.premiumOnly) {
                    k4.o_2.n(navHostController, "premium_screen");
                    return kotlin.Unit.INSTANCE;
                } else {
                    StringBuilder builder = new StringBuilder();
                    builder.append("topic_screen/");
                    builder.append(topicData.id);
                    k4.o_2.n(navHostController, builder.toString());
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 2: {
                RelTestData relTestData = (RelTestData) first;
                k4.d0_2 navHostController = (k4.d0_2) second;
                cg1.f(relTestData, "$relTestData");
                cg1.f(navHostController, "$navHostController");
                // Same rule as for topics, but a test that is not premium-only goes to
                // compatibility_screen/ plus the id.
                if (relTestData.premiumOnly) {
                    k4.o_2.n(navHostController, "premium_screen");
                    return kotlin.Unit.INSTANCE;
                } else {
                    StringBuilder builder = new StringBuilder();
                    builder.append("compatibility_screen/");
                    builder.append(relTestData.id);
                    k4.o_2.n(navHostController, builder.toString());
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 3: {
                Function1 onSubmit = (Function1) first;
                State feedbackText = (MutableState) second;
                cg1.f(onSubmit, "$onSubmit");
                cg1.f(feedbackText, "$feedbackText$delegate");
                // The state is read at click time, so onSubmit gets the text as it is now, not as
                // it was when the handler was built; a non-String value fails the cast.
                onSubmit.invoke((String) feedbackText.getValue());
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Function0 restorePurchase = (Function0) first;
                Context context = (Context) second;
                cg1.f(restorePurchase, "$restorePurchase");
                cg1.f(context, "$context");
                restorePurchase.invoke();
                // The toast follows restorePurchase on every click.
                Toast.makeText(context, context.getString(R.string.restored), Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            }
            // Every kind outside 0 to 4 lands here and expects a kc.y_2 and a MutableFloatState.
            default: {
                kc.y_2 coroutine = (kc.y_2) first;
                MutableFloatState actionBackgroundOffset = (MutableFloatState) second;
                // Unlike cases 0 to 4, this branch makes no cg1.f calls before using its values.
                e8.f_2.i1(coroutine, null, 0, new ResetOffsetCoroutine(actionBackgroundOffset, null), 0x3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
