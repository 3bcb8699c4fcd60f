/*
 * Packs the arguments of one of two composable calls into a two-argument function that Compose
 * invokes with a Composer and a changed value. The kind field picks the call: 0 draws
 * TopicScreens.showTopicQuestions, and any other value draws OnboardingComponents.NicknameField.
 * The five Object slots have no fixed type, and each branch casts them to the types it needs, so
 * the constructor arguments must match the kind they are built for.
 */
package app.ui;

import com.weltelin.deeptalkscouplegames.presentation.home.SharedViewModel;
import com.google.android.gms.internal.ads.cg1;

import g1.q_2;

import java.util.List;

import androidx.navigation.NavHostController;

import subscription.SubscriptionViewModel;

import compose.ChangedFlags;
import androidx.compose.runtime.Composer;

import app.onboarding.OnboardingComponents;
import app.premium.PremiumViewModel;

import topics.TopicScreens;

import s1.f_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class AnswerSelectionLambda implements Function2 {
    public final int kind;
    /**
     * Slot meanings for kind 0: state is the NavHostController, model the SharedViewModel,
     * viewModelOptions the SubscriptionViewModel and questionData the question List. For any other
     * kind, state, model, viewModelOptions, adManager and questionData hold the modifier, value
     * text, change callback, placeholder and icon.
     */
    public final Object state;
    public final Object model;
    public final Object viewModelOptions;
    public final Object adManager;
    public final Object questionData;
    public final int flags;
    public final int index;

    public AnswerSelectionLambda(Object state, Object model, Object viewModelOptions, Object adManager, Object questionData, int flags, int index, int kind) {
        this.kind = kind;
        this.state = state;
        this.model = model;
        this.viewModelOptions = viewModelOptions;
        this.adManager = adManager;
        this.questionData = questionData;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int flags = this.flags;
        int index = this.index;
        switch (this.kind) {
            case 0:
                {
                    NavHostController navHostController = (NavHostController) this.state;
                    SharedViewModel model = (SharedViewModel) this.model;
                    SubscriptionViewModel viewModelOptions = (SubscriptionViewModel) this.viewModelOptions;
                    PremiumViewModel adManager = (PremiumViewModel) this.adManager;
                    List questionList = (List) this.questionData;
                    ((Integer) changedBits).intValue();
                    cg1.f(navHostController, "$navHostController");
                    cg1.f(questionList, "$questionData");
                    // The captured flags get their lowest bit set before ChangedFlags.update. The
                    // third argument is null and the last is the fixed value 4, so index is not
                    // used in this branch.
                    TopicScreens.showTopicQuestions((k4.d0_2) navHostController, viewModelOptions, null, model, questionList, (Composer) composer, ChangedFlags.update(flags | 1), 4);
                    return unit;
                }
            default:
                {
                    q_2 modifier = (q_2) this.state;
                    String value = (String) this.model;
                    Function1 onValueChange = (Function1) this.viewModelOptions;
                    String placeholder = (String) this.adManager;
                    f_2 icon = (f_2) this.questionData;
                    ((Integer) changedBits).intValue();
                    cg1.f(value, "$value");
                    cg1.f(onValueChange, "$onValueChange");
                    cg1.f(placeholder, "$placeholder");
                    cg1.f(icon, "$icon");
                    // Here index is passed as the final argument, after the flags with their
                    // lowest bit set.
                    OnboardingComponents.NicknameField(modifier, value, onValueChange, placeholder, icon, (Composer) composer, ChangedFlags.update(flags | 1), index);
                    return unit;
                }
        }
    }
}
