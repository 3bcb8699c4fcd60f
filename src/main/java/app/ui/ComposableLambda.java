/*
 * Wraps one of four composable calls in a two-argument function that takes a Composer and a
 * changed value, chosen by kind: 0 shows AppUtils.NavHostScreen, 1 a HomeComponents.DrawerRow, 2
 * TopicScreens.showUpdateNamesScreen, and any other value QuizScreensKt.ResultScreen. Two
 * constructors fill the same fields. The first takes arg2 as a String, which suits kinds 1 and 3,
 * and the second takes a NavHostController and a ViewModel for kinds 0 and 2. Each branch casts
 * arg1 and arg2 back to the types its call needs.
 */
package app.ui;

import androidx.lifecycle.ViewModel;

import topics.TopicScreens;

import app.quiz.ui.AppUtils;
import quiz.QuizScreensKt;

import com.weltelin.deeptalkscouplegames.presentation.home.SharedViewModel;
import com.google.android.gms.internal.ads.cg1;
import app.home.HomeComponents;

import androidx.navigation.NavHostController;

import subscription.SubscriptionViewModel;

import compose.ChangedFlags;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Function2 {
    public final int kind;
    public final Object arg1;
    public final int flags;
    public final Object arg2;
    public final int changed;

    /**
     * Fits kinds 1 and 3, where invoke casts arg2 to String; arg1 must be a Function0 for kind 1
     * and a NavHostController for kind 3.
     */
    public ComposableLambda(Object arg1, int flags, String arg2, int changed, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.flags = flags;
        this.arg2 = arg2;
        this.changed = changed;
    }

    /**
     * The declared ViewModel type is not what invoke uses. Kind 0 casts arg2 to SubscriptionViewModel
     * and kind 2 casts it to SharedViewModel, so the value passed must also be of that type.
     */
    public ComposableLambda(NavHostController arg1, ViewModel arg2, int flags, int changed, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        int flags = this.flags;
        int changed = this.changed;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (kind) {
            case 0:
                {
                    NavHostController navHostController = (NavHostController) arg1;
                    SubscriptionViewModel viewModel = (SubscriptionViewModel) arg2;
                    ((Integer) changedBits).intValue();
                    cg1.f(navHostController, "$navHostController");
                    // Kinds 0 and 2 set the lowest bit of flags and pass changed through unchanged
                    // as the last argument.
                    AppUtils.NavHostScreen(navHostController, viewModel, (Composer) composer, ChangedFlags.update(flags | 1), changed);
                    return unit;
                }
            case 1:
                {
                    Function0 onClick = (Function0) arg1;
                    String text = (String) arg2;
                    ((Integer) changedBits).intValue();
                    cg1.f(onClick, "$onClick");
                    cg1.f(text, "$text");
                    // Kinds 1 and 3 swap the roles: flags is passed first as it is, and changed
                    // gets its lowest bit set before ChangedFlags.update.
                    HomeComponents.DrawerRow(flags, ChangedFlags.update(changed | 1), (Composer) composer, text, onClick);
                    return unit;
                }
            case 2:
                {
                    NavHostController navHostController = (NavHostController) arg1;
                    SharedViewModel model = (SharedViewModel) arg2;
                    ((Integer) changedBits).intValue();
                    cg1.f(navHostController, "$navHostController");
                    TopicScreens.showUpdateNamesScreen((k4.d0_2) navHostController, model, (Composer) composer, ChangedFlags.update(flags | 1), changed);
                    return unit;
                }
            default:
                {
                    NavHostController navHostController = (NavHostController) arg1;
                    String relTestName = (String) arg2;
                    ((Integer) changedBits).intValue();
                    cg1.f(navHostController, "$navHostController");
                    cg1.f(relTestName, "$relTestName");
                    QuizScreensKt.ResultScreen(flags, ChangedFlags.update(changed | 1), (Composer) composer, (k4.d0_2) navHostController, relTestName);
                    return unit;
                }
        }
    }
}
