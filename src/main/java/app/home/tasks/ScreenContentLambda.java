/*
 * Re-invokes one of four composables with captured arguments, selected by kind: a topic card, a
 * related-test card, an onboarding option button or an answer label. Each constructor fixes which
 * fields hold which argument, and invoke casts payload and extra back to those types. Every branch
 * passes the stored changed mask on with bit 0 set through ChangedFlags.update, and unboxes the
 * incoming int without using it.
 */
package app.home.tasks;

import app.onboarding.OnboardingComponents;
import app.quiz.ui.AppUtils;
import com.google.android.gms.internal.ads.cg1;
import app.home.HomeComponents;
import data.RelTestData;
import data.TopicData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavHostController;
import runtime.ChangedFlags;
import androidx.compose.runtime.Composer;

public final class ScreenContentLambda implements Function2 {
    // Selects which composable this lambda re-invokes.
    public final int kind;
    /**
     * Holds TopicData, RelTestData or a String, depending on kind.
     */
    public final Object payload;
    public final Object extra;
    public final boolean enabled;
    /**
     * The caller's changed mask, stored so it can be passed back when this lambda runs again.
     */
    public final int changedFlags;

    /**
     * Meant for kinds 0 and 1. Here payload is topic or related-test data and extra is the nav
     * controller; any other kind would cast the controller to a Function0 or a String.
     */
    public ScreenContentLambda(Object data, NavHostController navHostController, boolean isPremium, int changed, int kind) {
        this.kind = kind;
        this.payload = data;
        this.extra = navHostController;
        this.enabled = isPremium;
        this.changedFlags = changed;
    }

    /**
     * Kind 3, handled by the default branch: payload is the first nick string, extra the answer
     * string, and enabled becomes the first argument of AnswerLabel.
     */
    public ScreenContentLambda(String textStr, int chg, String answer, boolean isFirst) {
        this.kind = 3;
        this.enabled = isFirst;
        this.payload = textStr;
        this.extra = answer;
        this.changedFlags = chg;
    }

    /**
     * Kind 2: extra holds the click callback given to OptionButton, and enabled its selected flag.
     */
    public ScreenContentLambda(String textStr, boolean isSelected, Function0 onClick, int changed) {
        this.kind = 2;
        this.payload = textStr;
        this.enabled = isSelected;
        this.extra = onClick;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                TopicData topicData = (TopicData) this.payload;
                NavHostController navHostController = (NavHostController) this.extra;
                boolean isPremium = this.enabled;
                // For a stored mask of 6, ChangedFlags.update receives 7; every branch applies the
                // same | 1.
                int flags = this.changedFlags;
                Composer composable = (Composer) p0;
                ((Integer) p1).intValue();
                cg1.f(topicData, "$topicData");
                cg1.f(navHostController, "$navHostController");
                // The controller is cast to k4.d0_2 before TopicCard, as in the related-test
                // branch.
                HomeComponents.TopicCard(topicData, (k4.d0_2) navHostController, isPremium, composable, ChangedFlags.update(flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                RelTestData relTestData = (RelTestData) this.payload;
                NavHostController navHostController2 = (NavHostController) this.extra;
                boolean isPremium = this.enabled;
                int flags2 = this.changedFlags;
                Composer composable2 = (Composer) p0;
                ((Integer) p1).intValue();
                cg1.f(relTestData, "$relTestData");
                cg1.f(navHostController2, "$navHostController");
                HomeComponents.RelTestCard(relTestData, (k4.d0_2) navHostController2, isPremium, composable2, ChangedFlags.update(flags2 | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String text = (String) this.payload;
                Function0 onClick2 = (Function0) this.extra;
                boolean isSelected = this.enabled;
                int now = this.changedFlags;
                Composer composable3 = (Composer) p0;
                ((Integer) p1).intValue();
                // Touches OnboardingComponents so its statics are initialized.
                int initMarker = OnboardingComponents.initialStep;
                cg1.f(text, "$text");
                cg1.f(onClick2, "$onClick");
                OnboardingComponents.OptionButton(text, isSelected, onClick2, composable3, ChangedFlags.update(now | 1));
                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0, 1 or 2 lands here and expects two Strings, which only the
            // kind-3 constructor supplies.
            default: {
                String nickValue = (String) this.payload;
                String answer = (String) this.extra;
                boolean isFirst = this.enabled;
                int changed = this.changedFlags;
                Composer composable4 = (Composer) p0;
                ((Integer) p1).intValue();
                cg1.f(nickValue, "$gfNickValue");
                cg1.f(answer, "$bfNickValue");
                AppUtils.AnswerLabel(isFirst, nickValue, answer, composable4, ChangedFlags.update(changed | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
